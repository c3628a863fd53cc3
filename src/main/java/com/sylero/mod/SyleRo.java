/*
 * Registers the mod's content with Forge as FML fires its lifecycle events on the one @Mod
 * instance. preInit builds twelve armor items from three armor materials and registers them. init
 * then registers weapons and their projectile entities, foods, blocks, mobs with their spawn
 * rules, tools, crafting recipes and furnace rules. The two handlers share state through the
 * static armor fields: preInit fills them and init's upgrade recipes read them, so preInit must
 * run first, which FML does. Inside init, item objects created near the top are reused by later
 * registerAmmo calls and recipes, and one counter, entityNumber, hands out entity ids in order, so
 * moving a section changes the ids that follow it.
 */
package com.sylero.mod;

import com.sylero.mod.block.BlockCreeperPlant;
import com.sylero.mod.block.BlockDiamondFish;
import com.sylero.mod.block.BlockTitaniumOre;
import com.sylero.mod.block.FluidLavaHard;
import com.sylero.mod.block.FluidPoisonWater;
import com.sylero.mod.block.GenericOre;
import com.sylero.mod.entity.mob.DiamondFish;
import com.sylero.mod.entity.mob.EntityBabyDragon;
import com.sylero.mod.entity.mob.EntityBabyIceDragon;
import com.sylero.mod.entity.mob.EntityEnderWarior;
import com.sylero.mod.entity.mob.EntityGhost;
import com.sylero.mod.entity.mob.EntityGhostSkeleton;
import com.sylero.mod.entity.mob.EntityGiantCreeper;
import com.sylero.mod.entity.mob.EntitySuperBlaze;
import com.sylero.mod.entity.mob.EntityTranchula;
import com.sylero.mod.entity.mob.EntityUnicorn;
import com.sylero.mod.entity.mob.EntityVampire;
import com.sylero.mod.entity.mob.EntityVampireBat;
import com.sylero.mod.entity.mob.EntityZombieGolem;
import com.sylero.mod.entity.weapons.EntityBlasterBolt;
import com.sylero.mod.entity.weapons.EntityBouncingBall;
import com.sylero.mod.entity.weapons.EntityCreeperShot;
import com.sylero.mod.entity.weapons.EntityMediumBlast;
import com.sylero.mod.entity.weapons.EntityNuke;
import com.sylero.mod.entity.weapons.EntitySniperBullet;
import com.sylero.mod.item.CompressedBone;
import com.sylero.mod.item.DubbleCompressedBone;
import com.sylero.mod.item.food.AppleOfSpeed;
import com.sylero.mod.item.food.ItemAppleOfHaste;
import com.sylero.mod.item.food.ItemAppleOfJump;
import com.sylero.mod.item.food.ItemAppleOfRegen;
import com.sylero.mod.item.food.ItemAppleOfStrengh;
import com.sylero.mod.item.food.ItemBubbleGum;
import com.sylero.mod.item.food.ItemCandy;
import com.sylero.mod.item.food.ItemChocolate;
import com.sylero.mod.item.food.ItemHamburger;
import com.sylero.mod.item.food.ItemHeavenCandy;
import com.sylero.mod.item.food.ItemHellCandy;
import com.sylero.mod.power.PowerDiggingTool;
import com.sylero.mod.power.PowerSword;
import com.sylero.mod.renderer.RenderBabyIceDragon;
import com.sylero.mod.renderer.RenderBabydragon;
import com.sylero.mod.renderer.RenderDiamondFish;
import com.sylero.mod.renderer.RenderEnderWarior;
import com.sylero.mod.renderer.RenderGhost;
import com.sylero.mod.renderer.RenderGhostSkeleton;
import com.sylero.mod.renderer.RenderGiantCreeper;
import com.sylero.mod.renderer.RenderSuperBlaze;
import com.sylero.mod.renderer.RenderTranchula;
import com.sylero.mod.renderer.RenderUnicorn;
import com.sylero.mod.renderer.RenderVampire;
import com.sylero.mod.renderer.RenderVampireBat;
import com.sylero.mod.renderer.RenderZombieGolem;
import com.sylero.mod.weapons.ItemBlasterBolt;
import com.sylero.mod.weapons.ItemBlasterRifle;
import com.sylero.mod.weapons.ItemBouncingBall;
import com.sylero.mod.weapons.ItemBouncingBallGun;
import com.sylero.mod.weapons.ItemCreeperShot;
import com.sylero.mod.weapons.ItemCreeperWand;
import com.sylero.mod.weapons.ItemMachineBazooca;
import com.sylero.mod.weapons.ItemMachineGun;
import com.sylero.mod.weapons.ItemMediumBlast;
import com.sylero.mod.weapons.ItemNuke;
import com.sylero.mod.weapons.ItemNukeLauncher;
import com.sylero.mod.weapons.ItemSkeletonWand;
import com.sylero.mod.weapons.ItemSniperBullet;
import com.sylero.mod.weapons.ItemSniperRifle;
import com.sylero.mod.weapons.ItemSniperRifleV2;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

//@formatter:off
@Mod(modid = SyleRo.MODID, version = SyleRo.VERSION)

public class SyleRo
{
    public static final String MODID = "SyleRoMod";
    public static final String VERSION = "1.2";
    SamEventHandler handler = new SamEventHandler();

    // Armor code-----------------------------------------------

    public static Item EmeraldHelmet; // Emerald armor
    /**
     * The armor item fields are static and stay null until preInit assigns all twelve. init reads
     * girondBoots, EmeraldBoots, DragonBoots and the three leggings fields when it builds the
     * upgrade recipes, so those recipes depend on preInit having already run.
     */
    public static Item EmeraldChestPlate;
    public static Item Emeraldleggins;
    public static Item EmeraldBoots;

    /**
     * Dragon pieces are the top tier. The upgrade recipes in init turn emerald boots and leggings
     * into dragon ones, while no recipe in this class outputs the dragon helmet or chest plate.
     */
    public static Item DragonHelmet; // Dragon armor
    public static Item DragonChestPlate;
    public static Item Dragonleggins;
    public static Item DragonBoots;

    /**
     * Gironade pieces are the first upgrade tier: init crafts gironade boots and leggings from the
     * plain base items and feeds them into the emerald upgrade recipes.
     */
    public static Item girondHelmet; // gironade armor
    public static Item girondChestPlate;
    public static Item girondleggins;
    public static Item girondBoots;

    // Armor code---------------------------------------------
    ItemArmor.ArmorMaterial girondArmor = EnumHelper.addArmorMaterial("girondArmor", 50, new int[]{4, 9, 7, 4}, 25); // Create
    // Gironade armor.
    ItemArmor.ArmorMaterial DragonArmor = EnumHelper.addArmorMaterial("DragonArmor", 500, new int[]{50, 100, 80, 40}, 1000); // Create
    // dragon armor.
    ItemArmor.ArmorMaterial EmeraldArmor = EnumHelper.addArmorMaterial("EmeraldArmor", 50, new int[]{5, 10, 8, 4}, 500); // Create
    // emerald armor.
    public static Block titaniumOre = new BlockTitaniumOre(Material.field_151576_e);
    /**
     * preInit runs before init on this same instance, so it can use the three instance armor
     * materials created when FML constructed the object. Each material comes from
     * EnumHelper.addArmorMaterial with a name, a durability value, four per-slot reduction values
     * and an enchantability. For example the dragon material gives 50, 100, 80 and 40 where
     * gironade gives 4, 9, 7 and 4.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // pre load
        // Armor code---------------------------------------------
        // Emerald armor
        EmeraldHelmet = new PowerArmor(EmeraldArmor, 0, "EmeraldHelmet");
        // The second PowerArmor argument is the slot index 0 through 3, and it lines up with the
        // field names: 0 helmet, 1 chest plate, 2 leggings, 3 boots. The dragon and gironade sets
        // repeat the same pattern.
        EmeraldChestPlate = new PowerArmor(EmeraldArmor, 1, "EmeraldChestPlate");
        Emeraldleggins = new PowerArmor(EmeraldArmor, 2, "Emeraldleggins");
        EmeraldBoots = new PowerArmor(EmeraldArmor, 3, "EmeraldBoots");

        // Register the items
        GameRegistry.registerItem(EmeraldHelmet, "EmeraldHelmets"); // register Emerald Armor
        // The second registerItem argument is the registry name stored with saved worlds, so these
        // strings must stay as written even where they differ from the field names.
        // EmeraldHelmets, EmeraldChestPlates and EmeraldBootss carry an extra s, while
        // Emeraldleggins does not.
        GameRegistry.registerItem(EmeraldChestPlate, "EmeraldChestPlates");
        GameRegistry.registerItem(Emeraldleggins, "Emeraldleggins");
        GameRegistry.registerItem(EmeraldBoots, "EmeraldBootss");

        // Dragon armor
        DragonHelmet = new PowerArmor(DragonArmor, 0, "DragonHelmet");
        // All four dragon pieces share DragonArmor, so its durability 500 and enchantability 1000
        // apply to each of them.
        DragonChestPlate = new PowerArmor(DragonArmor, 1, "DragonChestPlate");
        Dragonleggins = new PowerArmor(DragonArmor, 2, "Dragonleggins");
        DragonBoots = new PowerArmor(DragonArmor, 3, "DragonBoots");

        // Register the items
        GameRegistry.registerItem(DragonHelmet, "DragonHelmet");
        // Unlike the emerald set, the dragon registry names match the field names one for one, so
        // the saved names follow the fields.
        GameRegistry.registerItem(DragonChestPlate, "DragonChestPlate");
        GameRegistry.registerItem(Dragonleggins, "Dragonleggins");
        GameRegistry.registerItem(DragonBoots, "DragonBoots");

        // Gironade Armor
        girondHelmet = new PowerArmor(girondArmor, 0, "girondHelmet");
        // Gironade pieces use girondArmor, the weakest of the three materials in this class, with
        // reduction values 4, 9, 7 and 4 and enchantability 25.
        girondChestPlate = new PowerArmor(girondArmor, 1, "girondChestPlate");
        girondleggins = new PowerArmor(girondArmor, 2, "girondleggins");
        girondBoots = new PowerArmor(girondArmor, 3, "girondBoots");

        // Register the items
        GameRegistry.registerItem(girondHelmet, "girondHelmet");
        GameRegistry.registerItem(girondChestPlate, "girondChestPlate");
        GameRegistry.registerItem(girondleggins, "girondleggins");
        GameRegistry.registerItem(girondBoots, "girondBoots");

    }

    /**
     * init runs after preInit and registers everything else in a single pass, and its section
     * order matters because later sections read locals made earlier. entityNumber starts at 1 and
     * numbers the projectiles 1 through 6. It then jumps to 1000 for the bouncing ball and climbs
     * through the mobs until the vampire takes 1013. Recipes come after every item they name, and
     * the smelting rules and the village call come last.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // load
        int entityNumber = 1; // your mod should have it's own number-system

        // Blaster Bolt
        ItemBlasterRifle blasterRifle = new ItemBlasterRifle("bazooka");
        // The string given to the constructor is separate from the registry name; the registry
        // name, space included, is the one stored with worlds.
        GameRegistry.registerItem(blasterRifle, "Blaster Rifle");
        Item blasterBolt = new ItemBlasterBolt();

        // func_111206_d receives a string of the form domain:path before registration. Every item
        // in this method uses the genericmod domain, and several share one path, such as
        // bazookablast for both the blaster bolt and the nuke.
        blasterBolt.func_111206_d("genericmod:bazookablast");
        GameRegistry.registerItem(blasterBolt, "Blaster Bolt");
        // The rifle holds this exact blasterBolt object, and the machine bazooka below registers
        // the same object again, so the bolt must be built before either launcher's registerAmmo
        // call.
        blasterRifle.registerAmmo(blasterBolt);
        // The bolt entity takes id 1 and entityNumber moves to 2. The trailing 64, 10 and true are
        // the tracking range, update interval and velocity-update flag FML uses for this entity,
        // and each projectile registration in this method passes the same three values.
        EntityRegistry.registerModEntity(EntityBlasterBolt.class, "BazookaBlast", entityNumber++, this, 64, 10, true);
        // RenderSnowball draws the entity as the flat icon of the item it receives, so each
        // projectile looks like its ammo item. That is why the renderer is given the ammo object
        // that was just set up.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlasterBolt.class,
                new RenderSnowball(blasterBolt));

        // Medium Blast
        ItemMachineGun machineGun = new ItemMachineGun();
        // The medium blast follows the blaster bolt pattern: gun item, ammo item, registerAmmo
        // link, then EntityMediumBlast with id 2 and a RenderSnowball built from the ammo item.
        machineGun.func_111206_d("genericmod:mashinegun");
        GameRegistry.registerItem(machineGun, "MachineGun");
        Item mediumBlast = new ItemMediumBlast();
        mediumBlast.func_111206_d("genericmod:medelblast");
        GameRegistry.registerItem(mediumBlast, "Medium Blast");
        machineGun.registerAmmo(mediumBlast);
        EntityRegistry.registerModEntity(EntityMediumBlast.class, "MediumBlast", entityNumber++, this, 64, 10, true);
        RenderingRegistry.registerEntityRenderingHandler(EntityMediumBlast.class,
                new RenderSnowball(mediumBlast));
        // Nuke Launcher

        ItemNukeLauncher itemNukeLauncher = new ItemNukeLauncher();
        // The nuke launcher links itemNuke as its ammo, and EntityNuke takes id 3. Its bazooka
        // texture path is also used by the machine bazooka, the power sword and the power digging
        // tool.
        itemNukeLauncher.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(itemNukeLauncher, "item Nuke Launcher");

        Item itemNuke = new ItemNuke();
        itemNuke.func_111206_d("genericmod:bazookablast");
        GameRegistry.registerItem(itemNuke, "item Nuke");
        itemNukeLauncher.registerAmmo(itemNuke);
        EntityRegistry.registerModEntity(EntityNuke.class, "EntityNuke", entityNumber++, this, 64, 10, true);
        RenderingRegistry.registerEntityRenderingHandler(EntityNuke.class,
                new RenderSnowball(itemNuke));

        // Machine Bazooca

        ItemMachineBazooca machineBazooca = new ItemMachineBazooca();
        // The machine bazooka registers no entity of its own. It links both blasterBolt and
        // mediumBlast, the same objects already bound to the rifle and the machine gun, so both
        // must exist by this point.
        machineBazooca.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(machineBazooca, "Item Machine Bazooca");
        machineBazooca.registerAmmo(blasterBolt);
        machineBazooca.registerAmmo(mediumBlast);

        // Skeletoon wand

        ItemSkeletonWand skeletonWand = new ItemSkeletonWand();
        // Both wands use the swand path, and neither gets a registerAmmo call or an entity in this
        // method.
        skeletonWand.func_111206_d("genericmod:swand");
        GameRegistry.registerItem(skeletonWand, "Skeleton Wand ");

        // Creeper Wand

        ItemCreeperWand creeperWand = new ItemCreeperWand();
        creeperWand.func_111206_d("genericmod:swand");
        GameRegistry.registerItem(creeperWand, "Creeper Wand ");
        // Creeper shot
        Item creeperShot = new ItemCreeperShot();
        creeperShot.func_111206_d("genericmod:medelblast");
        GameRegistry.registerItem(creeperShot, "Creeper Shot");
        // EntityCreeperShot takes id 4, which leaves entityNumber at 5 for the first sniper
        // bullet.
        EntityRegistry.registerModEntity(EntityCreeperShot.class, "CreeperShot", entityNumber++, this, 64, 10, true);
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperShot.class,
                new RenderSnowball(creeperShot));
        // 1st Sniper Rifle

        ItemSniperRifle sniperRifle = new ItemSniperRifle();
        sniperRifle.func_111206_d("genericmod:sniperRifel");
        GameRegistry.registerItem(sniperRifle, "SniperRifle");
        Item sniperBullet = new ItemSniperBullet();
        sniperBullet.func_111206_d("genericmod:sniperbullet");
        GameRegistry.registerItem(sniperBullet, "SniperBullet");

        // Each rifle is bound to its own bullet object: sniperRifle to sniperBullet here, and
        // sniperRifle2 to sniperBullet2 below. Both bullet objects are ItemSniperBullet instances
        // with the same texture path.
        sniperRifle.registerAmmo(sniperBullet);

        // EntitySniperBullet takes id 5 under the name SniperBullet.
        EntityRegistry.registerModEntity(EntitySniperBullet.class, "SniperBullet", entityNumber++, this, 64, 10, true);
        RenderingRegistry.registerEntityRenderingHandler(EntitySniperBullet.class,
                new RenderSnowball(sniperBullet));

        // 2nd Sniper Rifle

        ItemSniperRifleV2 sniperRifle2 = new ItemSniperRifleV2();
        sniperRifle2.func_111206_d("genericmod:sniperRifel");
        GameRegistry.registerItem(sniperRifle2, "SniperRifle2");
        Item sniperBullet2 = new ItemSniperBullet();
        sniperBullet2.func_111206_d("genericmod:sniperbullet");
        GameRegistry.registerItem(sniperBullet2, "SniperBullet2");

        sniperRifle2.registerAmmo(sniperBullet2);

        // The same EntitySniperBullet class is registered again under SniperBullet2 with id 6, and
        // the renderer call that follows passes sniperBullet2 for that class.
        EntityRegistry.registerModEntity(EntitySniperBullet.class, "SniperBullet2", entityNumber++, this, 64, 10, true);
        RenderingRegistry.registerEntityRenderingHandler(EntitySniperBullet.class,
                new RenderSnowball(sniperBullet2));

        // ItemBouncingBallGun

        ItemBouncingBallGun itemBouncingBallGun = new ItemBouncingBallGun();
        itemBouncingBallGun.func_111206_d("genericmod:BouncingBallGun");
        GameRegistry.registerItem(itemBouncingBallGun, "ItemBouncingBallGun");
        // ItemBouncingBall
        Item itemBouncingBall = new ItemBouncingBall();
        itemBouncingBall.func_111206_d("genericmod:BouncingBall");
        GameRegistry.registerItem(itemBouncingBall, "ItemBouncingBall");

        // The counter is reset to 1000, so the bouncing ball entity gets 1000 and the first mob
        // below starts at 1001. Anything inserted between here and the mobs that takes an id
        // shifts every mob id after it.
        entityNumber = 1000;
        EntityRegistry.registerModEntity(EntityBouncingBall.class, "EntityBouncingBall", entityNumber++, this, 64, 10,
                true);
        RenderingRegistry.registerEntityRenderingHandler(EntityBouncingBall.class,
                new RenderSnowball(itemBouncingBall));

        // !!Food Items!!

        // Hamburger item

        ItemHamburger burger = new ItemHamburger(20, 3.0F, true);
        // The food constructors take three values. The burger, red candy, heaven candy and
        // chocolate all pass 20, 3.0F and true, the five apples pass 4, 7.0F and true, and bubble
        // gum passes 0, 3.0F and true.
        burger.func_111206_d("genericmod:hamburger");
        GameRegistry.registerItem(burger, "itemHamburger");

        // Bubble gum item

        ItemBubbleGum bubble = new ItemBubbleGum(0, 3.0F, true);
        bubble.func_111206_d("genericmod:BubbleGum");
        GameRegistry.registerItem(bubble, "ItemBubbleGum");

        // Red candy item

        ItemCandy candy = new ItemCandy(20, 3.0F, true);
        candy.func_111206_d("genericmod:candy");
        GameRegistry.registerItem(candy, "ItemCandy");

        // Heaven Candy item

        ItemHeavenCandy heavenCandy = new ItemHeavenCandy(20, 3.0F, true);
        heavenCandy.func_111206_d("genericmod:HevenCandy");
        GameRegistry.registerItem(heavenCandy, "ItemHeavenCandy");

        // Chocolate item

        ItemChocolate chocolate = new ItemChocolate(20, 3.0F, true);
        chocolate.func_111206_d("genericmod:chockolate");
        GameRegistry.registerItem(chocolate, "ItemChocolate");

        // Hell Candy item

        ItemHellCandy hellcandy = new ItemHellCandy(0, Integer.MAX_VALUE, true);
        // Hell candy passes 0 and Integer.MAX_VALUE, where every other food in this method passes
        // a small float such as 3.0F or 7.0F.
        hellcandy.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(hellcandy, "ItemHellCandy");

        // Apple of Speed item

        AppleOfSpeed appleSpeed = new AppleOfSpeed(4, 7.0F, true);
        // All five apples reuse the HellCandy texture path and so share one icon string with the
        // hell candy item.
        appleSpeed.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(appleSpeed, "AppleOfSpeed");

        // Apple of Haste item

        ItemAppleOfHaste appleHaste = new ItemAppleOfHaste(4, 7.0F, true);
        appleHaste.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(appleHaste, "ItemAppleOfHaste");

        // Apple of Strengh item

        ItemAppleOfStrengh appleStrengh = new ItemAppleOfStrengh(4, 7.0F, true);
        appleStrengh.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(appleStrengh, "ItemAppleOfStrengh");

        // Apple of Jump item

        ItemAppleOfJump appleJump = new ItemAppleOfJump(4, 7.0F, true);
        appleJump.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(appleJump, "ItemAppleOfJump");

        // Apple of Regeneration item

        ItemAppleOfRegen appleRegen = new ItemAppleOfRegen(4, 7.0F, true);
        appleRegen.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(appleRegen, "ItemAppleOfRegen");

        // !!Bones!!

        // Compressed Bone item

        Item compressedBone = new CompressedBone();
        // Both bone items are locals that the bone recipes further down need. The double version
        // is crafted from nine of the single version, and each single one from nine plain bones.
        compressedBone.func_111206_d("genericmod:CompressedBone");
        GameRegistry.registerItem(compressedBone, "compressedBone");

        // Double Compressed Bone item

        Item dubbleCompressedBone = new DubbleCompressedBone();
        dubbleCompressedBone.func_111206_d("genericmod:DubbleCompressedBone");
        GameRegistry.registerItem(dubbleCompressedBone, "DubbleCompressedBone");

        // !!Blocks!!

        // Generic Ore

        Block genericOre = new GenericOre(Material.field_151576_e);
        // setHarvestLevel sets the Forge tool class and minimum tool level. Generic ore and
        // diamond-fish ore need pickaxe level 3, the two fluid blocks pickaxe level 4, the creeper
        // plant hoe level 4, and titanium ore pickaxe level 5.
        genericOre.setHarvestLevel("pickaxe", 3);
        genericOre.func_149658_d("genericmod:genericore");
        GameRegistry.registerBlock(genericOre, "genericOre");

        // Diamond Fish Ore

        Block diamondFishOre = new BlockDiamondFish(Material.field_151576_e);
        diamondFishOre.setHarvestLevel("pickaxe", 3);
        diamondFishOre.func_149658_d("genericmod:genericore");
        GameRegistry.registerBlock(diamondFishOre, "DiamondFish");

        // Poison Water

        Block poisonWater = new FluidPoisonWater();
        poisonWater.setHarvestLevel("pickaxe", 4);

        GameRegistry.registerBlock(poisonWater, "FluidPoisonWater");

        // Hard Lava

        Block hardLava = new FluidLavaHard();
        hardLava.setHarvestLevel("pickaxe", 4);

        GameRegistry.registerBlock(hardLava, "FluidLavaHard");

        // Creeper Plant

        Block creeperPlant = new BlockCreeperPlant();
        creeperPlant.setHarvestLevel("hoe", 4);

        GameRegistry.registerBlock(creeperPlant, "creeperPlant");

        // Titanium Ore
        titaniumOre.setHarvestLevel("pickaxe", 5);
        // titaniumOre is the static field built when the class loads, so here it only gets its
        // texture string and registration. Being public and static, it is the one block in this
        // class that other classes can reach.
        titaniumOre.func_149658_d("genericmod:genericore");
        GameRegistry.registerBlock(titaniumOre, "BlockTitaniumOre");

        // !!Mobs!!
        // Giant Creeper

        EntityRegistry.registerGlobalEntityID(EntityGiantCreeper.class, "GiantCreeper", entityNumber, 28, 2127000);
        // Each mob uses one number for both its global id and its mod entity id. The global call
        // above reads entityNumber without incrementing, and the mod call below uses
        // entityNumber++, so the giant creeper gets 1001 for both and the counter moves to 1002.
        // The last two global-id ints are the spawn egg colours, and 80, 3 and true below are the
        // tracking range, update interval and velocity flag given to every mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityGiantCreeper.class, new RenderGiantCreeper());
        EntityRegistry.registerModEntity(EntityGiantCreeper.class, "GiantCreeper", entityNumber++, this, 80, 3, true);
        // func_150565_n returns the biome array, which may hold null slots. The loop calls it on
        // each pass and skips null entries so addSpawn only receives real biome objects.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                // The spawn weight is 10 with groups of 1 to 3 in the monster category. The giant
                // creeper, ghost skeleton, tranchula, zombie golem, unicorn, baby ice dragon,
                // ender warrior, diamond fish, super blaze, vampire bat and vampire all use these
                // numbers for every non-null biome.
                EntityRegistry.addSpawn(EntityGiantCreeper.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Ghost Skeleton

        EntityRegistry.registerGlobalEntityID(EntityGhostSkeleton.class, "GhostSkeleton", entityNumber, 0, 999999999);
        // The ghost skeleton takes 1002 for both ids, and its spawn egg colours are 0 and
        // 999999999.
        RenderingRegistry.registerEntityRenderingHandler(EntityGhostSkeleton.class, new RenderGhostSkeleton());
        EntityRegistry.registerModEntity(EntityGhostSkeleton.class, "GhostSkeleton", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityGhostSkeleton.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Tranchula

        EntityRegistry.registerGlobalEntityID(EntityTranchula.class, "Tranchula", entityNumber, 0, 45437);
        // The tranchula takes 1003 for both ids.
        RenderingRegistry.registerEntityRenderingHandler(EntityTranchula.class, new RenderTranchula());
        EntityRegistry.registerModEntity(EntityTranchula.class, "Tranchula", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityTranchula.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Zombie Golem

        EntityRegistry.registerGlobalEntityID(EntityZombieGolem.class, "ZombieGolem", entityNumber, 28000, 2127000);
        // The zombie golem takes 1004 for both ids.
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieGolem.class, new RenderZombieGolem());
        EntityRegistry.registerModEntity(EntityZombieGolem.class, "ZombieGolem", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityZombieGolem.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Baby Dragon (registered without natural spawns)

        EntityRegistry.registerGlobalEntityID(EntityBabyDragon.class, "babyDragon", entityNumber, 280000, 2127000);
        // The baby dragon takes 1005 for both ids.
        RenderingRegistry.registerEntityRenderingHandler(EntityBabyDragon.class, new RenderBabydragon());
        EntityRegistry.registerModEntity(EntityBabyDragon.class, "babyDragon", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
            }
        }

        // Unicorn

        EntityRegistry.registerGlobalEntityID(EntityUnicorn.class, "unicorn", entityNumber, 280000, 2127000);
        RenderingRegistry.registerEntityRenderingHandler(EntityUnicorn.class, new RenderUnicorn());
        // The unicorn takes 1006 for both ids and is added to the monster category like the
        // hostile mobs.
        EntityRegistry.registerModEntity(EntityUnicorn.class, "unicorn", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityUnicorn.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);

            }
        }

        // Baby Ice Dragon

        EntityRegistry.registerGlobalEntityID(EntityBabyIceDragon.class, "babyicedragon", entityNumber, 280000, 2127000);
        RenderingRegistry.registerEntityRenderingHandler(EntityBabyIceDragon.class, new RenderBabyIceDragon());
        // The baby ice dragon takes 1007 for both ids.
        EntityRegistry.registerModEntity(EntityBabyIceDragon.class, "babyicedragon", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityBabyIceDragon.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Ghost (spawns only in the Nether biome)

        EntityRegistry.registerGlobalEntityID(EntityGhost.class, "Ghost", entityNumber, 38000, 2127000);
        RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, new RenderGhost());
        // The ghost takes 1008 for both ids.
        EntityRegistry.registerModEntity(EntityGhost.class, "Ghost", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            // Each array entry is compared by reference with BiomeGenBase.field_76778_j, so
            // addSpawn runs only for the slot that holds that exact object rather than for every
            // non-null biome.
            if (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76778_j)
            {
                EntityRegistry.addSpawn(EntityGhost.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Ender Warior

        EntityRegistry.registerGlobalEntityID(EntityEnderWarior.class, "EnderWarior", entityNumber, 3000, 2127000);
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderWarior.class, new RenderEnderWarior());
        // The ender warrior takes 1009 for both ids.
        EntityRegistry.registerModEntity(EntityEnderWarior.class, "EnderWarior", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityEnderWarior.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Diamond Fish

        EntityRegistry.registerGlobalEntityID(DiamondFish.class, "DiamondFish", entityNumber, 3000, 292000);
        RenderingRegistry.registerEntityRenderingHandler(DiamondFish.class, new RenderDiamondFish());
        // The diamond fish mob takes 1010 for both ids.
        EntityRegistry.registerModEntity(DiamondFish.class, "DiamondFish", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(DiamondFish.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Super Blaze
        EntityRegistry.registerGlobalEntityID(EntitySuperBlaze.class, "EntitySuperBlaze", entityNumber, 3000, 292000);
        RenderingRegistry.registerEntityRenderingHandler(EntitySuperBlaze.class, new RenderSuperBlaze());
        // The super blaze takes 1011 for both ids.
        EntityRegistry.registerModEntity(EntitySuperBlaze.class, "EntitySuperBlaze", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntitySuperBlaze.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // VampireBat
        EntityRegistry.registerGlobalEntityID(EntityVampireBat.class, "EntityVampireBat", entityNumber, 30000, 292000);
        RenderingRegistry.registerEntityRenderingHandler(EntityVampireBat.class, new RenderVampireBat());
        // The vampire bat takes 1012 for both ids.
        EntityRegistry.registerModEntity(EntityVampireBat.class, "EntityVampireBat", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityVampireBat.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Vampire
        EntityRegistry.registerGlobalEntityID(EntityVampire.class, "EntityVampire", entityNumber, 30000, 292000);
        RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, new RenderVampire());
        // The vampire takes 1013 for both ids, the last entity number handed out in this method.
        EntityRegistry.registerModEntity(EntityVampire.class, "EntityVampire", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                EntityRegistry.addSpawn(EntityVampire.class, 10, 1, 3, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
            }
        }

        // !!Tools!!

        // Power Sword

        PowerSword powerSword = new PowerSword();
        // Both tools reuse the bazooka texture path. They register no entity, so their place after
        // the mobs does not affect any entity id.
        powerSword.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(powerSword, "Power Sword");

        // Power Digging Tool

        PowerDiggingTool powerDiggingTool = new PowerDiggingTool();
        powerDiggingTool.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(powerDiggingTool, "Power Digging Tool");

        // !!Recipes!!

        // Sponge

        ItemStack dirtStack = new ItemStack(Blocks.field_150346_d);
        // A shaped recipe lists its pattern rows first, then pairs of a pattern character and its
        // ingredient. Here dirtStack and gravelStack alternate across a two-by-two grid, and a
        // space in a row leaves that slot empty, as in the emerald and burger patterns further
        // down.
        ItemStack gravelStack = new ItemStack(Blocks.field_150351_n);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v),
                new Object[]{"xy", "yx", 'x', dirtStack, 'y', gravelStack});
        // "xy"
        // "yx"

        // Spawn Egg

        ItemStack eggstack = new ItemStack(Items.field_151110_aK);
        // This recipe's output item is the one the smelting chain at the end steps through. A
        // stack made with new ItemStack(item) carries value 0, so a crafted result enters that
        // chain at its first rule.
        ItemStack rottenFlesh = new ItemStack(Items.field_151078_bh);

        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx),
                new Object[]{"yy", "yx", 'x', eggstack, 'y', rottenFlesh});
        // "yy"
        // "yx"

        // Diamond

        ItemStack coalblockstack = new ItemStack(Blocks.field_150402_ci);

        // Nine coalblockstack make one Items.field_151045_i, and the coal-block recipe further
        // down turns one of that same item back into nine coal blocks. The two recipes therefore
        // convert in both directions at one to nine.
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i),
                new Object[]{"xxx", "xxx", "xxx", 'x', coalblockstack});
        // "xxx"
        // "xxx"
        // "xxx"

        // Emerald

        ItemStack slimeballstack = new ItemStack(Items.field_151123_aH);
        ItemStack diamondstack = new ItemStack(Items.field_151045_i);

        // The slimeball stacks sit on the four edge centres around one diamondstack, and the
        // corners stay empty.
        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC),
                new Object[]{" x ", "xyx", " x ", 'x', slimeballstack, 'y', diamondstack});
        // " x "
        // "xyx"
        // " x "

        // End Stone

        ItemStack nederbrickstack = new ItemStack(Blocks.field_150385_bj);
        ItemStack diamondblock = new ItemStack(Blocks.field_150484_ah);

        // The block this recipe makes, Blocks.field_150377_bs, is reused below as endstones in the
        // portal-frame recipe and as the first ingredient of the gironade armor upgrades.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs),
                new Object[]{"xxx", "xyx", "xxx", 'x', nederbrickstack, 'y', diamondblock});
        // "xxx"
        // "xyx"
        // "xxx"

        // End Portal Frame

        ItemStack endstones = new ItemStack(Blocks.field_150377_bs);
        ItemStack enderye = new ItemStack(Items.field_151061_bv);
        ItemStack enchant = new ItemStack(Blocks.field_150381_bn);
        ItemStack frameDiamondBlock = new ItemStack(Blocks.field_150484_ah);

        // The frame takes five endstones, one frameDiamondBlock in the centre, two enderye and one
        // enchant in the bottom row. A second recipe further down makes the same block from nine
        // diamond blocks.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br),
                new Object[]{"xxx", "xyx", "zwz", 'x', endstones, 'y', frameDiamondBlock, 'z', enderye, 'w', enchant});
        // "xxx"
        // "xyx"
        // "zwz"

        // Dragon Egg

        ItemStack endPortalFrame = new ItemStack(Blocks.field_150378_br);
        ItemStack spawn = new ItemStack(Items.field_151063_bx);
        ItemStack enderaye = new ItemStack(Items.field_151061_bv);

        // The output block Blocks.field_150380_bt is used later in the skeleton wand recipe and as
        // the dragon-tier upgrade ingredient, and no other recipe in this method outputs it. This
        // recipe is therefore the crafting route to the top armor tier.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt),
                new Object[]{"xzx", "zwz", "xzx", 'x', enderaye, 'z', endPortalFrame, 'w', spawn});
        // "xzx"
        // "zwz"
        // "xzx"

        // Bedrock from Obsidian

        ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);

        // Nine obsidian make one Blocks.field_150357_h, which the sniper rifle and command block
        // recipes below both require.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h),
                new Object[]{"xxx", "xxx", "xxx", 'x', obsidian});
        // "xxx"
        // "xxx"
        // "xxx"

        // Saddle

        ItemStack saddleLeather = new ItemStack(Items.field_151116_aA);
        ItemStack saddleIron = new ItemStack(Items.field_151042_j);

        // Shaped patterns may have fewer than three rows; this two-row, three-column pattern takes
        // five saddleLeather around one saddleIron.
        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
                new Object[]{"xxx", "xzx", 'x', saddleLeather, 'z', saddleIron});
        // "xxx"
        // "xzx"

        // Blaze Rod

        ItemStack blazeRodPowder = new ItemStack(Items.field_151065_br);
        ItemStack blazeRodStick = new ItemStack(Items.field_151055_y);

        // Eight blazeRodStick surround one blazeRodPowder here, the reverse of the pattern
        // letters' order in the pair list.
        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj),
                new Object[]{"xxx", "xzx", "xxx", 'x', blazeRodStick, 'z', blazeRodPowder});
        // "xxx"
        // "xzx"
        // "xxx"

        // Mycelium

        ItemStack myceliumStew = new ItemStack(Items.field_151009_A);
        ItemStack myceliumDirt = new ItemStack(Blocks.field_150346_d);

        // A one-column, two-row pattern: myceliumStew must sit directly above myceliumDirt.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh),
                new Object[]{"x", "z", 'x', myceliumStew, 'z', myceliumDirt});

        // Potato

        ItemStack potatoMycelium = new ItemStack(Blocks.field_150391_bh);

        // A one-character pattern makes a one-slot recipe, so one mycelium block gives one potato,
        // and the next recipe turns three potatoes in a row into one carrot.
        GameRegistry.addRecipe(new ItemStack(Items.field_151174_bG), new Object[]{"x", 'x', potatoMycelium});

        // Carrot

        ItemStack carrotPotato = new ItemStack(Items.field_151174_bG);

        GameRegistry.addRecipe(new ItemStack(Items.field_151172_bF), new Object[]{"xxx", 'x', carrotPotato});

        // Blaster Rifle

        ItemStack blasterRifleBlazePowder = new ItemStack(Items.field_151065_br);
        ItemStack blasterRifleRedstoneBlock = new ItemStack(Blocks.field_150451_bX);
        ItemStack blasterRifleIronBlock = new ItemStack(Blocks.field_150339_S);
        ItemStack blasterRifleEmerald = new ItemStack(Items.field_151166_bC);
        ItemStack blasterRifleTnt = new ItemStack(Blocks.field_150335_W);
        ItemStack blasterRifleNetherStar = new ItemStack(Items.field_151156_bN);

        // The output is built from the blasterRifle local made at the top of init, so this recipe
        // must stay after that item's creation. It needs six distinct ingredients: two blaze
        // powder, one redstone block, three iron blocks, one emerald, one TNT and one
        // blasterRifleNetherStar.
        GameRegistry.addRecipe(new ItemStack(blasterRifle),
                new Object[]{"xzw", "yvp", "xww", 'x', blasterRifleBlazePowder, 'z', blasterRifleRedstoneBlock,
                        'w', blasterRifleIronBlock, 'y', blasterRifleEmerald, 'v', blasterRifleTnt,
                        'p', blasterRifleNetherStar});

        // Pumpkin Pie

        ItemStack pumpkinPieSeeds = new ItemStack(Items.field_151080_bb);

        // Six pumpkinPieSeeds in two full rows give one output item.
        GameRegistry.addRecipe(new ItemStack(Items.field_151158_bO), new Object[]{"www", "www", 'w', pumpkinPieSeeds});

        // Blaster Bolt

        ItemStack blasterBoltIron = new ItemStack(Items.field_151042_j);
        ItemStack blasterBoltStick = new ItemStack(Items.field_151055_y);
        ItemStack blasterBoltRedstone = new ItemStack(Items.field_151137_ax);

        // The count 64 means one craft of iron, stick and redstone in a single row yields a full
        // stack of bolts.
        GameRegistry.addRecipe(new ItemStack(blasterBolt, 64),
                new Object[]{"wxz", 'w', blasterBoltIron, 'x', blasterBoltStick, 'z', blasterBoltRedstone});

        // Sniper Bullet

        ItemStack sniperBulletStone = new ItemStack(Blocks.field_150348_b);

        // One stone gives 64 bullets. The output is sniperBullet, the object bound to the first
        // rifle.
        GameRegistry.addRecipe(new ItemStack(sniperBullet, 64), new Object[]{"x", 'x', sniperBulletStone});

        // Medium Blast

        ItemStack mediumBlastPaper = new ItemStack(Items.field_151121_aF);

        // One paper gives 57 medium blasts, the count passed to the output stack.
        GameRegistry.addRecipe(new ItemStack(mediumBlast, 57), new Object[]{"x", 'x', mediumBlastPaper});

        // Sniper Rifle

        ItemStack sniperRifleBedrock = new ItemStack(Blocks.field_150357_h);
        ItemStack sniperRifleIronBlock = new ItemStack(Blocks.field_150339_S);
        ItemStack sniperRifleGoldBlock = new ItemStack(Blocks.field_150340_R);
        ItemStack sniperRifleLapisBlock = new ItemStack(Blocks.field_150368_y);
        ItemStack sniperRifleRedstoneBlock = new ItemStack(Blocks.field_150451_bX);
        ItemStack sniperRifleDiamondBlock = new ItemStack(Blocks.field_150484_ah);
        ItemStack sniperRifleEmeraldBlock = new ItemStack(Blocks.field_150475_bE);
        ItemStack sniperRifleTnt = new ItemStack(Blocks.field_150335_W);
        ItemStack sniperRifleRedstoneTorch = new ItemStack(Blocks.field_150429_aA);

        // Every one of the nine slots holds a different ingredient, including the
        // Blocks.field_150357_h output of the obsidian recipe above.
        GameRegistry.addRecipe(new ItemStack(sniperRifle),
                new Object[]{"xwz", "yvc", "mkl", 'x', sniperRifleBedrock, 'w', sniperRifleIronBlock,
                        'z', sniperRifleGoldBlock, 'y', sniperRifleLapisBlock, 'v', sniperRifleRedstoneBlock,
                        'c', sniperRifleDiamondBlock, 'm', sniperRifleEmeraldBlock,
                        'k', sniperRifleTnt, 'l', sniperRifleRedstoneTorch});

        // Blaze Rods

        ItemStack blazeRodsBlazeRod = new ItemStack(Items.field_151072_bj);
        ItemStack blazeRodsLog = new ItemStack(Blocks.field_150364_r);

        // The centre blaze rod is used up along with eight logs and the craft gives ten rods, a
        // net gain of nine per craft.
        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 10),
                new Object[]{"zzz", "zxz", "zzz", 'x', blazeRodsBlazeRod, 'z', blazeRodsLog});

        // Logs

        ItemStack logsDiamond = new ItemStack(Items.field_151045_i);
        ItemStack logsLog = new ItemStack(Blocks.field_150364_r);

        // One diamond in the centre of eight logs gives an output stack of 1999999 logs, the count
        // passed to the ItemStack constructor as written.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 1999999),
                new Object[]{"zzz", "zxz", "zzz", 'x', logsDiamond, 'z', logsLog});

        // Burger

        ItemStack burgerSeeds = new ItemStack(Items.field_151080_bb);
        ItemStack burgerBread = new ItemStack(Items.field_151025_P);
        ItemStack burgerBeef = new ItemStack(Items.field_151083_be);
        ItemStack burgerStack = new ItemStack(burger);
        // burgerStack wraps the burger local created among the foods, so the food section must
        // come before this recipe.
        GameRegistry.addRecipe(burgerStack,
                new Object[]{"zxz", " y ", "zxz", 'x', burgerBread, 'y', burgerBeef, 'z', burgerSeeds});

        // Burger with damage value 1

        ItemStack enchantedBurger = new ItemStack(burger);
        // The output burger gets value 1 while plainBurger keeps the default 0 from new ItemStack.
        // The recipe therefore turns one value-0 burger ringed by eight enchantedBurgerPotato into
        // a value-1 burger.
        enchantedBurger.func_77964_b(1);

        ItemStack enchantedBurgerPotato = new ItemStack(Items.field_151168_bH);
        ItemStack plainBurger = new ItemStack(burger);

        GameRegistry.addRecipe(enchantedBurger,
                new Object[]{"xxx", "xzx", "xxx", 'x', enchantedBurgerPotato, 'z', plainBurger});

        // Compressed Bone

        ItemStack compressedBoneStack = new ItemStack(compressedBone);
        ItemStack compressedBoneBone = new ItemStack(Items.field_151103_aS);

        // The double compressed bone recipe that follows passes the compressedBone Item itself,
        // not a stack, as its ingredient, and addRecipe accepts either form.
        GameRegistry.addRecipe(compressedBoneStack, new Object[]{"zzz", "zzz", "zzz", 'z', compressedBoneBone});
        // "zzz"
        // "zzz" Bones (z)
        // "zzz"

        // Double Compressed Bone

        GameRegistry.addRecipe(new ItemStack(dubbleCompressedBone),
                new Object[]{"zzz", "zzz", "zzz", 'z', compressedBone});

        // Item Bouncing Ball Gun

        ItemStack bouncingBallGunBall = new ItemStack(itemBouncingBall);
        ItemStack bouncingBallGunIronDoor = new ItemStack(Items.field_151139_aw);
        ItemStack bouncingBallGunBlasterRifle = new ItemStack(blasterRifle);
        ItemStack bouncingBallGunIronBlock = new ItemStack(Blocks.field_150339_S);
        ItemStack itemBouncingBallGunStack = new ItemStack(itemBouncingBallGun);

        // This recipe consumes a whole blaster rifle and a bouncing ball besides six iron blocks
        // and an iron door, so both of those items must already be craftable.
        GameRegistry.addRecipe(itemBouncingBallGunStack,
                new Object[]{"www", "yxz", "www", 'x', bouncingBallGunBall, 'y', bouncingBallGunIronDoor,
                        'z', bouncingBallGunBlasterRifle, 'w', bouncingBallGunIronBlock});

        // Item Bouncing Ball

        ItemStack bouncingBallIronBlock = new ItemStack(Blocks.field_150339_S);
        ItemStack itemBouncingBallStack = new ItemStack(itemBouncingBall);

        // Nine iron blocks make one bouncing ball, which the bouncing ball gun and nuke recipes
        // consume.
        GameRegistry.addRecipe(itemBouncingBallStack, new Object[]{"xxx", "xxx", "xxx", 'x', bouncingBallIronBlock});

        // Coal Blocks

        ItemStack coalBlocksDiamond = new ItemStack(Items.field_151045_i);

        // Together with the recipe that makes Items.field_151045_i from nine coal blocks, this
        // forms a loop: one of that item returns nine coal blocks, which craft back into one.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150402_ci, 9), new Object[]{"x", 'x', coalBlocksDiamond});

        // Skull

        ItemStack skullBone = new ItemStack(Items.field_151103_aS);
        ItemStack skullSpiderEye = new ItemStack(Items.field_151070_bp);

        // The skull output is built with new ItemStack and so carries value 0, which is the first
        // value of the skull smelting cycle at the end.
        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL),
                new Object[]{"xxx", "zxz", "xxx", 'x', skullBone, 'z', skullSpiderEye});

        // Machine Gun

        ItemStack machineGunBow = new ItemStack(Items.field_151031_f);
        ItemStack machineGunTnt = new ItemStack(Blocks.field_150335_W);
        ItemStack machineGunIron = new ItemStack(Items.field_151042_j);
        ItemStack machineGunMediumBlast = new ItemStack(mediumBlast);

        // The machine gun recipe uses three mediumBlast stacks, so the ammo must be crafted before
        // the gun can be.
        GameRegistry.addRecipe(new ItemStack(machineGun),
                new Object[]{"zzz", "ywx", "yzy", 'w', machineGunBow, 'x', machineGunTnt, 'z', machineGunIron,
                        'y', machineGunMediumBlast});

        // Nuke Launcher

        ItemStack nukeLauncherNuke = new ItemStack(itemNuke);
        ItemStack nukeLauncherMachineGun = new ItemStack(machineGun);
        ItemStack nukeLauncherEnderPearl = new ItemStack(Items.field_151079_bi);
        ItemStack nukeLauncherBlasterRifle = new ItemStack(blasterRifle);

        // The pattern letters count as four ender pearls, three blaster rifles, one nuke and one
        // machine gun for a single launcher.
        GameRegistry.addRecipe(new ItemStack(itemNukeLauncher),
                new Object[]{"zzz", "ywx", "yzy", 'w', nukeLauncherNuke, 'x', nukeLauncherMachineGun,
                        'z', nukeLauncherEnderPearl, 'y', nukeLauncherBlasterRifle});

        // Nuke

        ItemStack nukeTnt = new ItemStack(Blocks.field_150335_W);
        ItemStack nukeFlintAndSteel = new ItemStack(Items.field_151033_d);
        ItemStack nukeBlazeRod = new ItemStack(Items.field_151072_bj);
        ItemStack nukeBouncingBall = new ItemStack(itemBouncingBall);

        // Each nuke needs three bouncing balls, which come to 27 iron blocks through the bouncing
        // ball recipe, plus four blaze rods, one TNT and one flint and steel.
        GameRegistry.addRecipe(new ItemStack(itemNuke),
                new Object[]{"zzz", "ywx", "yzy", 'w', nukeTnt, 'x', nukeFlintAndSteel, 'z', nukeBlazeRod,
                        'y', nukeBouncingBall});

        // Machine Bazooca

        ItemStack machineBazoocaMediumBlast = new ItemStack(mediumBlast);
        ItemStack machineBazoocaBlasterBolt = new ItemStack(blasterBolt);
        ItemStack machineBazoocaMachineGun = new ItemStack(machineGun);
        ItemStack machineBazoocaBlasterRifle = new ItemStack(blasterRifle);

        // By pattern count a bazooka takes six medium blasts plus one each of bolt, machine gun
        // and blaster rifle.
        GameRegistry.addRecipe(new ItemStack(machineBazooca),
                new Object[]{"www", "yzx", "www", 'w', machineBazoocaMediumBlast, 'x', machineBazoocaBlasterBolt,
                        'z', machineBazoocaMachineGun, 'y', machineBazoocaBlasterRifle});
        // "www"
        // "yzx"
        // "www" Medium Blast (w), Blaster Bolt (x), Machine Gun (z), Blaster Rifle (y)

        // Skeleton Wand

        ItemStack skeletonWandBlazeRod = new ItemStack(Items.field_151072_bj);
        ItemStack skeletonWandDragonEgg = new ItemStack(Blocks.field_150380_bt);
        ItemStack skeletonWandGhastTear = new ItemStack(Items.field_151073_bk);

        // Six ghast tears, two blaze rods and the dragon egg made by the recipe above form the
        // wand; the creeper wand below uses the same shape with a creeper shot in place of the
        // egg.
        GameRegistry.addRecipe(new ItemStack(skeletonWand),
                new Object[]{"zxz", "zwz", "zwz", 'w', skeletonWandBlazeRod, 'x', skeletonWandDragonEgg,
                        'z', skeletonWandGhastTear});

        // Creeper Shot

        ItemStack creeperShotTnt = new ItemStack(Blocks.field_150335_W);

        // Nine TNT give one creeper shot.
        GameRegistry.addRecipe(new ItemStack(creeperShot), new Object[]{"www", "www", "www", 'w', creeperShotTnt});

        // Creeper Wand

        ItemStack creeperWandBlazeRod = new ItemStack(Items.field_151072_bj);
        ItemStack creeperWandCreeperShot = new ItemStack(creeperShot);
        ItemStack creeperWandGhastTear = new ItemStack(Items.field_151073_bk);

        GameRegistry.addRecipe(new ItemStack(creeperWand),
                new Object[]{"zxz", "zwz", "zwz", 'w', creeperWandBlazeRod, 'x', creeperWandCreeperShot,
                        'z', creeperWandGhastTear});

        // Command Block

        ItemStack commandBlockIron = new ItemStack(Items.field_151042_j);
        ItemStack commandBlockEmerald = new ItemStack(Items.field_151166_bC);
        ItemStack commandBlockGold = new ItemStack(Items.field_151043_k);
        ItemStack commandBlockBedrock = new ItemStack(Blocks.field_150357_h);

        // The command block needs the Blocks.field_150357_h block crafted from nine obsidian, so
        // obsidian is the root of this recipe chain.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI),
                new Object[]{"wxw", "xyx", "zxz", 'w', commandBlockIron, 'x', commandBlockEmerald,
                        'z', commandBlockGold, 'y', commandBlockBedrock});

        // Candy

        ItemStack candySugar = new ItemStack(Items.field_151102_aT);
        ItemStack candyCookie = new ItemStack(Items.field_151106_aX);

        // Three candySugar and one candyCookie on a two-by-two grid give one red candy.
        GameRegistry.addRecipe(new ItemStack(candy), new Object[]{"ww", "wx", 'w', candySugar, 'x', candyCookie});

        // End Portal Frame from Diamond Blocks

        ItemStack portalFrameDiamondBlock = new ItemStack(Blocks.field_150484_ah);

        // Nine diamond blocks make one frame and the next recipe turns one frame back into nine, a
        // round trip with no loss. The frame recipe higher up is a second route to the same block.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br),
                new Object[]{"www", "www", "www", 'w', portalFrameDiamondBlock});

        // Diamond Blocks from End Portal Frame

        ItemStack diamondBlocksPortalFrame = new ItemStack(Blocks.field_150378_br);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 9),
                new Object[]{"w", 'w', diamondBlocksPortalFrame});

        // Flint and Steel

        ItemStack flintAndSteelCoalBlock = new ItemStack(Blocks.field_150402_ci);
        ItemStack flintAndSteelIron = new ItemStack(Items.field_151042_j);

        // A one-column, two-row pattern with the coal block above the iron.
        GameRegistry.addRecipe(new ItemStack(Items.field_151033_d),
                new Object[]{"w", "x", 'w', flintAndSteelCoalBlock, 'x', flintAndSteelIron});
        // "w" Coal Block (w)
        // "x" Iron (x)

        // Enchanted Diamond Sword (Nether Star + Diamond Sword)

        ItemStack enchantedSword = new ItemStack(Items.field_151048_u);
        // Each enchanted result is a fresh stack with enchantments added through func_77966_a at
        // level 127, or 100 for the stick. The shapeless recipe below returns that stack when
        // Items.field_151156_bN and the plain item lie anywhere in the grid.
        enchantedSword.func_77966_a(Enchantment.field_77338_j, 127);
        enchantedSword.func_77966_a(Enchantment.field_77339_k, 127);
        enchantedSword.func_77966_a(Enchantment.field_77336_l, 127);
        enchantedSword.func_77966_a(Enchantment.field_77343_v, 127);
        enchantedSword.func_77966_a(Enchantment.field_77337_m, 127);
        enchantedSword.func_77966_a(Enchantment.field_77335_o, 127);
        enchantedSword.func_77966_a(Enchantment.field_77347_r, 127);
        // Shapeless ingredients are given as Item objects; the prepared output stack, with its
        // enchantments, is what the recipe hands back on each craft.
        GameRegistry.addShapelessRecipe(enchantedSword, new Object[]{Items.field_151156_bN, Items.field_151048_u});

        // Enchanted Stick

        ItemStack enchantedStick = new ItemStack(Items.field_151055_y);
        enchantedStick.func_77966_a(Enchantment.field_77337_m, 100);
        GameRegistry.addShapelessRecipe(enchantedStick, new Object[]{Items.field_151156_bN, Items.field_151055_y});

        // Enchanted Diamond Pickaxe

        ItemStack enchantedPickaxe = new ItemStack(Items.field_151046_w);
        enchantedPickaxe.func_77966_a(Enchantment.field_77349_p, 127);
        enchantedPickaxe.func_77966_a(Enchantment.field_77347_r, 127);
        enchantedPickaxe.func_77966_a(Enchantment.field_77346_s, 127);
        GameRegistry.addShapelessRecipe(enchantedPickaxe, new Object[]{Items.field_151156_bN, Items.field_151046_w});

        // Enchanted Diamond Chestplate

        ItemStack enchantedChestplate = new ItemStack(Items.field_151163_ad);
        // The chest plate, boots, helmet and leggings recipes each add the same eight enchantments
        // in the same order, all at 127.
        enchantedChestplate.func_77966_a(Enchantment.field_77332_c, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_77329_d, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_77330_e, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_77327_f, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_77328_g, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_77340_h, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_92091_k, 127);
        enchantedChestplate.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(enchantedChestplate,
                new Object[]{Items.field_151156_bN, Items.field_151163_ad});

        // Enchanted Fishing Rod

        ItemStack fishingRod = new ItemStack(Items.field_151112_aM);
        // The fishing rod gets three enchantments at 127, one of them the same field_77347_r used
        // on the sword, pickaxe and bow.
        fishingRod.func_77966_a(Enchantment.field_77347_r, 127);
        fishingRod.func_77966_a(Enchantment.field_151369_A, 127);
        fishingRod.func_77966_a(Enchantment.field_151370_z, 127);
        GameRegistry.addShapelessRecipe(fishingRod, new Object[]{Items.field_151156_bN, Items.field_151112_aM});

        // Enchanted Bow

        ItemStack enchantedBow = new ItemStack(Items.field_151031_f);
        enchantedBow.func_77966_a(Enchantment.field_77347_r, 127);
        enchantedBow.func_77966_a(Enchantment.field_77345_t, 127);
        enchantedBow.func_77966_a(Enchantment.field_77344_u, 127);
        enchantedBow.func_77966_a(Enchantment.field_77343_v, 127);
        enchantedBow.func_77966_a(Enchantment.field_77342_w, 127);
        GameRegistry.addShapelessRecipe(enchantedBow, new Object[]{Items.field_151156_bN, Items.field_151031_f});

        // Enchanted Diamond Boots

        ItemStack enchantedBoots = new ItemStack(Items.field_151175_af);
        enchantedBoots.func_77966_a(Enchantment.field_77332_c, 127);
        enchantedBoots.func_77966_a(Enchantment.field_77329_d, 127);
        enchantedBoots.func_77966_a(Enchantment.field_77330_e, 127);
        enchantedBoots.func_77966_a(Enchantment.field_77327_f, 127);
        enchantedBoots.func_77966_a(Enchantment.field_77328_g, 127);
        enchantedBoots.func_77966_a(Enchantment.field_77340_h, 127);
        enchantedBoots.func_77966_a(Enchantment.field_92091_k, 127);
        enchantedBoots.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(enchantedBoots, new Object[]{Items.field_151156_bN, Items.field_151175_af});

        // Enchanted Diamond Helmet

        ItemStack enchantedHelmet = new ItemStack(Items.field_151161_ac);
        enchantedHelmet.func_77966_a(Enchantment.field_77332_c, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_77329_d, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_77330_e, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_77327_f, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_77328_g, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_77340_h, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_92091_k, 127);
        enchantedHelmet.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(enchantedHelmet, new Object[]{Items.field_151156_bN, Items.field_151161_ac});

        // Enchanted Diamond Leggings

        ItemStack enchantedLeggings = new ItemStack(Items.field_151173_ae);
        enchantedLeggings.func_77966_a(Enchantment.field_77332_c, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_77329_d, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_77330_e, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_77327_f, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_77328_g, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_77340_h, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_92091_k, 127);
        enchantedLeggings.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(enchantedLeggings, new Object[]{Items.field_151156_bN, Items.field_151173_ae});

        // Armor upgrades: diamond -> gironade -> emerald -> dragon

        ItemStack girondBootsStack = new ItemStack(girondBoots);
        // Each upgrade joins one block with the tier below. Blocks.field_150377_bs plus the plain
        // boots item gives gironade boots, Blocks.field_150475_bE plus gironade boots gives
        // emerald boots, and Blocks.field_150380_bt plus emerald boots gives dragon boots. The
        // leggings follow the same steps, and all six read the static fields preInit filled.
        GameRegistry.addShapelessRecipe(girondBootsStack, new Object[]{Blocks.field_150377_bs, Items.field_151175_af});
        ItemStack emeraldBootsStack = new ItemStack(EmeraldBoots);
        GameRegistry.addShapelessRecipe(emeraldBootsStack, new Object[]{Blocks.field_150475_bE, girondBoots});
        ItemStack dragonBootsStack = new ItemStack(DragonBoots);
        GameRegistry.addShapelessRecipe(dragonBootsStack, new Object[]{Blocks.field_150380_bt, EmeraldBoots});
        ItemStack girondLegginsStack = new ItemStack(girondleggins);
        GameRegistry.addShapelessRecipe(girondLegginsStack,
                new Object[]{Blocks.field_150377_bs, Items.field_151173_ae});
        ItemStack emeraldLegginsStack = new ItemStack(Emeraldleggins);
        GameRegistry.addShapelessRecipe(emeraldLegginsStack, new Object[]{Blocks.field_150475_bE, girondleggins});
        ItemStack dragonLegginsStack = new ItemStack(Dragonleggins);
        GameRegistry.addShapelessRecipe(dragonLegginsStack, new Object[]{Blocks.field_150380_bt, Emeraldleggins});

        // !!Smelting!!

        // Black wool to white wool

        ItemStack woolStackBlack = new ItemStack(Blocks.field_150325_L);
        ItemStack woolStackWhite = new ItemStack(Blocks.field_150325_L);
        // The smelting rule takes wool with value 15 as input and gives wool with value 0,
        // granting 0.1 experience like every furnace rule in this method.
        woolStackBlack.func_77964_b(15);
        woolStackWhite.func_77964_b(0);
        GameRegistry.addSmelting(woolStackBlack, woolStackWhite, 0.1F);

        // Stone to stone bricks

        GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150417_aV), 0.1F);

        // Gold nugget to pumpkin seeds

        ItemStack goldnugg = new ItemStack(Items.field_151074_bl);
        ItemStack pumpsed = new ItemStack(Items.field_151080_bb);
        // The explicit 0 values match what new ItemStack already gives, so the rule runs from a
        // value-0 nugget stack to a value-0 seed stack.
        goldnugg.func_77964_b(0);
        pumpsed.func_77964_b(0);
        GameRegistry.addSmelting(goldnugg, pumpsed, 0.1F);

        // Cooked beef to coal

        ItemStack cookedBeef = new ItemStack(Items.field_151083_be);
        ItemStack coal = new ItemStack(Items.field_151044_h);
        cookedBeef.func_77964_b(0);
        coal.func_77964_b(0);
        GameRegistry.addSmelting(cookedBeef, coal, 0.1F);

        // Spawn eggs: each smelt moves to the next mob id

        ItemStack spawnEggFrom0 = new ItemStack(Items.field_151063_bx);
        // The rules map each input value to the next, so repeated smelting walks an egg through 0,
        // 50, 51 up to 66, then 90 up to 100, then 120. No rule takes 120 as input, so the walk
        // ends there.
        ItemStack spawnEggTo50 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom0.func_77964_b(0);
        spawnEggTo50.func_77964_b(50);
        GameRegistry.addSmelting(spawnEggFrom0, spawnEggTo50, 0.1F);
        ItemStack spawnEggFrom50 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo51 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom50.func_77964_b(50);
        spawnEggTo51.func_77964_b(51);
        GameRegistry.addSmelting(spawnEggFrom50, spawnEggTo51, 0.1F);
        ItemStack spawnEggFrom51 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo52 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom51.func_77964_b(51);
        spawnEggTo52.func_77964_b(52);
        GameRegistry.addSmelting(spawnEggFrom51, spawnEggTo52, 0.1F);
        ItemStack spawnEggFrom52 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo53 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom52.func_77964_b(52);
        spawnEggTo53.func_77964_b(53);
        GameRegistry.addSmelting(spawnEggFrom52, spawnEggTo53, 0.1F);
        ItemStack spawnEggFrom53 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo54 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom53.func_77964_b(53);
        spawnEggTo54.func_77964_b(54);
        GameRegistry.addSmelting(spawnEggFrom53, spawnEggTo54, 0.1F);
        ItemStack spawnEggFrom54 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo55 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom54.func_77964_b(54);
        spawnEggTo55.func_77964_b(55);
        GameRegistry.addSmelting(spawnEggFrom54, spawnEggTo55, 0.1F);
        ItemStack spawnEggFrom55 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo56 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom55.func_77964_b(55);
        spawnEggTo56.func_77964_b(56);
        GameRegistry.addSmelting(spawnEggFrom55, spawnEggTo56, 0.1F);
        ItemStack spawnEggFrom56 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo57 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom56.func_77964_b(56);
        spawnEggTo57.func_77964_b(57);
        GameRegistry.addSmelting(spawnEggFrom56, spawnEggTo57, 0.1F);
        ItemStack spawnEggFrom57 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo58 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom57.func_77964_b(57);
        spawnEggTo58.func_77964_b(58);
        GameRegistry.addSmelting(spawnEggFrom57, spawnEggTo58, 0.1F);
        ItemStack spawnEggFrom58 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo59 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom58.func_77964_b(58);
        spawnEggTo59.func_77964_b(59);
        GameRegistry.addSmelting(spawnEggFrom58, spawnEggTo59, 0.1F);
        ItemStack spawnEggFrom59 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo60 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom59.func_77964_b(59);
        spawnEggTo60.func_77964_b(60);
        GameRegistry.addSmelting(spawnEggFrom59, spawnEggTo60, 0.1F);
        ItemStack spawnEggFrom60 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo61 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom60.func_77964_b(60);
        spawnEggTo61.func_77964_b(61);
        GameRegistry.addSmelting(spawnEggFrom60, spawnEggTo61, 0.1F);
        ItemStack spawnEggFrom61 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo62 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom61.func_77964_b(61);
        spawnEggTo62.func_77964_b(62);
        GameRegistry.addSmelting(spawnEggFrom61, spawnEggTo62, 0.1F);
        ItemStack spawnEggFrom62 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo63 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom62.func_77964_b(62);
        spawnEggTo63.func_77964_b(63);
        GameRegistry.addSmelting(spawnEggFrom62, spawnEggTo63, 0.1F);
        ItemStack spawnEggFrom63 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo64 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom63.func_77964_b(63);
        spawnEggTo64.func_77964_b(64);
        GameRegistry.addSmelting(spawnEggFrom63, spawnEggTo64, 0.1F);
        ItemStack spawnEggFrom64 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo65 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom64.func_77964_b(64);
        spawnEggTo65.func_77964_b(65);
        GameRegistry.addSmelting(spawnEggFrom64, spawnEggTo65, 0.1F);
        ItemStack spawnEggFrom65 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo66 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom65.func_77964_b(65);
        spawnEggTo66.func_77964_b(66);
        GameRegistry.addSmelting(spawnEggFrom65, spawnEggTo66, 0.1F);
        ItemStack spawnEggFrom66 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo90 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom66.func_77964_b(66);
        spawnEggTo90.func_77964_b(90);
        // Here the chain jumps from 66 straight to 90, so the values between them never appear on
        // these rules.
        GameRegistry.addSmelting(spawnEggFrom66, spawnEggTo90, 0.1F);
        ItemStack spawnEggFrom90 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo91 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom90.func_77964_b(90);
        spawnEggTo91.func_77964_b(91);
        GameRegistry.addSmelting(spawnEggFrom90, spawnEggTo91, 0.1F);
        ItemStack spawnEggFrom91 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo92 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom91.func_77964_b(91);
        spawnEggTo92.func_77964_b(92);
        GameRegistry.addSmelting(spawnEggFrom91, spawnEggTo92, 0.1F);
        ItemStack spawnEggFrom92 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo93 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom92.func_77964_b(92);
        spawnEggTo93.func_77964_b(93);
        GameRegistry.addSmelting(spawnEggFrom92, spawnEggTo93, 0.1F);
        ItemStack spawnEggFrom93 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo94 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom93.func_77964_b(93);
        spawnEggTo94.func_77964_b(94);
        GameRegistry.addSmelting(spawnEggFrom93, spawnEggTo94, 0.1F);
        ItemStack spawnEggFrom94 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo95 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom94.func_77964_b(94);
        spawnEggTo95.func_77964_b(95);
        GameRegistry.addSmelting(spawnEggFrom94, spawnEggTo95, 0.1F);
        ItemStack spawnEggFrom95 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo96 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom95.func_77964_b(95);
        spawnEggTo96.func_77964_b(96);
        GameRegistry.addSmelting(spawnEggFrom95, spawnEggTo96, 0.1F);
        ItemStack spawnEggFrom96 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo97 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom96.func_77964_b(96);
        spawnEggTo97.func_77964_b(97);
        GameRegistry.addSmelting(spawnEggFrom96, spawnEggTo97, 0.1F);
        ItemStack spawnEggFrom97 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo98 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom97.func_77964_b(97);
        spawnEggTo98.func_77964_b(98);
        GameRegistry.addSmelting(spawnEggFrom97, spawnEggTo98, 0.1F);
        ItemStack spawnEggFrom98 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo99 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom98.func_77964_b(98);
        spawnEggTo99.func_77964_b(99);
        GameRegistry.addSmelting(spawnEggFrom98, spawnEggTo99, 0.1F);
        ItemStack spawnEggFrom99 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo100 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom99.func_77964_b(99);
        spawnEggTo100.func_77964_b(100);
        GameRegistry.addSmelting(spawnEggFrom99, spawnEggTo100, 0.1F);
        ItemStack spawnEggFrom100 = new ItemStack(Items.field_151063_bx);
        ItemStack spawnEggTo120 = new ItemStack(Items.field_151063_bx);
        spawnEggFrom100.func_77964_b(100);
        spawnEggTo120.func_77964_b(120);
        // The last step goes from 100 to 120, and 120 is never used as an input, which makes it
        // the end of the chain.
        GameRegistry.addSmelting(spawnEggFrom100, spawnEggTo120, 0.1F);

        // Skulls: each smelt moves to the next skull type, wrapping back to 0

        ItemStack skullFrom0 = new ItemStack(Items.field_151144_bL);
        ItemStack skullTo1 = new ItemStack(Items.field_151144_bL);
        skullFrom0.func_77964_b(0);
        skullTo1.func_77964_b(1);
        // Five rules form the cycle 0, 1, 2, 3, 4 and back to 0, so a skull can be smelted round
        // without end.
        GameRegistry.addSmelting(skullFrom0, skullTo1, 0.1F);
        ItemStack skullFrom1 = new ItemStack(Items.field_151144_bL);
        ItemStack skullTo2 = new ItemStack(Items.field_151144_bL);
        skullFrom1.func_77964_b(1);
        skullTo2.func_77964_b(2);
        GameRegistry.addSmelting(skullFrom1, skullTo2, 0.1F);
        ItemStack skullFrom2 = new ItemStack(Items.field_151144_bL);
        ItemStack skullTo3 = new ItemStack(Items.field_151144_bL);
        skullFrom2.func_77964_b(2);
        skullTo3.func_77964_b(3);
        GameRegistry.addSmelting(skullFrom2, skullTo3, 0.1F);
        ItemStack skullFrom3 = new ItemStack(Items.field_151144_bL);
        ItemStack skullTo4 = new ItemStack(Items.field_151144_bL);
        skullFrom3.func_77964_b(3);
        skullTo4.func_77964_b(4);
        GameRegistry.addSmelting(skullFrom3, skullTo4, 0.1F);
        ItemStack skullFrom4 = new ItemStack(Items.field_151144_bL);
        ItemStack skullTo0 = new ItemStack(Items.field_151144_bL);
        skullFrom4.func_77964_b(4);
        skullTo0.func_77964_b(0);
        // This rule closes the cycle by sending value 4 back to 0.
        GameRegistry.addSmelting(skullFrom4, skullTo0, 0.1F);

        // Village pieces
        ExtendedStructureVillagePieces.getStructureVillageWeightedPieceList(new Random(), 1);

    }
//@formatter:on
}
