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
     * These static items are null until preInit runs, and init reads them for recipes.
     */
    public static Item EmeraldChestPlate;
    public static Item Emeraldleggins;
    public static Item EmeraldBoots;

    public static Item DragonHelmet; // Dragon armor
    public static Item DragonChestPlate;
    public static Item Dragonleggins;
    public static Item DragonBoots;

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
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // pre load
        // Armor code---------------------------------------------
        // Emerald armor
        EmeraldHelmet = new PowerArmor(EmeraldArmor, 0, "EmeraldHelmet");
        EmeraldChestPlate = new PowerArmor(EmeraldArmor, 1, "EmeraldChestPlate");
        Emeraldleggins = new PowerArmor(EmeraldArmor, 2, "Emeraldleggins");
        EmeraldBoots = new PowerArmor(EmeraldArmor, 3, "EmeraldBoots");

        // Register the items
        GameRegistry.registerItem(EmeraldHelmet, "EmeraldHelmets"); // register Emerald Armor
        GameRegistry.registerItem(EmeraldChestPlate, "EmeraldChestPlates");
        GameRegistry.registerItem(Emeraldleggins, "Emeraldleggins");
        GameRegistry.registerItem(EmeraldBoots, "EmeraldBootss");

        // Dragon armor
        DragonHelmet = new PowerArmor(DragonArmor, 0, "DragonHelmet");
        DragonChestPlate = new PowerArmor(DragonArmor, 1, "DragonChestPlate");
        Dragonleggins = new PowerArmor(DragonArmor, 2, "Dragonleggins");
        DragonBoots = new PowerArmor(DragonArmor, 3, "DragonBoots");

        // Register the items
        GameRegistry.registerItem(DragonHelmet, "DragonHelmet");
        GameRegistry.registerItem(DragonChestPlate, "DragonChestPlate");
        GameRegistry.registerItem(Dragonleggins, "Dragonleggins");
        GameRegistry.registerItem(DragonBoots, "DragonBoots");

        // Gironade Armor
        girondHelmet = new PowerArmor(girondArmor, 0, "girondHelmet");
        girondChestPlate = new PowerArmor(girondArmor, 1, "girondChestPlate");
        girondleggins = new PowerArmor(girondArmor, 2, "girondleggins");
        girondBoots = new PowerArmor(girondArmor, 3, "girondBoots");

        // Register the items
        GameRegistry.registerItem(girondHelmet, "girondHelmet");
        GameRegistry.registerItem(girondChestPlate, "girondChestPlate");
        GameRegistry.registerItem(girondleggins, "girondleggins");
        GameRegistry.registerItem(girondBoots, "girondBoots");

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // load
        int entityNumber = 1; // your mod should have it's own number-system

        // Blaster Bolt
        ItemBlasterRifle blasterRifle = new ItemBlasterRifle("bazooka");
        // The registry name is the key saved in worlds. Renaming it, including any spaces, drops
        // the item from existing saves.
        GameRegistry.registerItem(blasterRifle, "Blaster Rifle");
        Item blasterBolt = new ItemBlasterBolt();

        // Textures come from the "genericmod" resource domain, not from MODID, so the assets
        // folder must use that name.
        blasterBolt.func_111206_d("genericmod:bazookablast");
        GameRegistry.registerItem(blasterBolt, "Blaster Bolt");
        blasterRifle.registerAmmo(blasterBolt);
        // Arguments after the id are tracking range 64 blocks, update every 10 ticks, and send
        // velocity updates. Projectiles use these wider, more frequent settings.
        EntityRegistry.registerModEntity(EntityBlasterBolt.class, "BazookaBlast", entityNumber++, this, 64, 10, true);
        // RenderSnowball draws the flying entity as the ammo item's icon, so the item must exist
        // before this renderer is built.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlasterBolt.class,
                new RenderSnowball(blasterBolt));

        // Medium Blast
        ItemMachineGun machineGun = new ItemMachineGun();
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

        ItemMachineBazooca mazo = new ItemMachineBazooca();
        mazo.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(mazo, "Item Machine Bazooca");
        // One launcher can hold several ammo items. Both of these are the same instances
        // registered earlier in this method.
        mazo.registerAmmo(blasterBolt);
        mazo.registerAmmo(mediumBlast);

        // Skeletoon wand

        ItemSkeletonWand swand = new ItemSkeletonWand();
        swand.func_111206_d("genericmod:swand");
        // The trailing space is part of the registry key and must stay as written to keep saved
        // items.
        GameRegistry.registerItem(swand, "Skeleton Wand ");

        // Creeper Wand

        ItemCreeperWand cwand = new ItemCreeperWand();
        cwand.func_111206_d("genericmod:swand");
        GameRegistry.registerItem(cwand, "Creeper Wand ");
        // Creeper shot
        Item creeperShot = new ItemCreeperShot();
        creeperShot.func_111206_d("genericmod:medelblast");
        GameRegistry.registerItem(creeperShot, "Creeper Shot");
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

        sniperRifle.registerAmmo(sniperBullet);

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

        // Each registration takes the next counter value, so this class gets its own id even
        // though it was registered above.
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

        // Ids restart at 1000 from here. Everything below, including the mobs, is numbered upward
        // from 1000, which keeps it clear of the small ids used above.
        entityNumber = 1000;
        EntityRegistry.registerModEntity(EntityBouncingBall.class, "EntityBouncingBall", entityNumber++, this, 64, 10,
                true);
        RenderingRegistry.registerEntityRenderingHandler(EntityBouncingBall.class,
                new RenderSnowball(itemBouncingBall));

        // !!Food Items!!

        // Hamburger item

        ItemHamburger burger = new ItemHamburger(20, 3.0F, true);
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

        ItemHeavenCandy HeavenCandy = new ItemHeavenCandy(20, 3.0F, true);
        HeavenCandy.func_111206_d("genericmod:HevenCandy");
        GameRegistry.registerItem(HeavenCandy, "ItemHeavenCandy");

        // Chocolate item

        ItemChocolate cocholate = new ItemChocolate(20, 3.0F, true);
        cocholate.func_111206_d("genericmod:chockolate");
        GameRegistry.registerItem(cocholate, "ItemChocolate");

        // Hell Candy item

        ItemHellCandy hellcandy = new ItemHellCandy(0, 2147483647, true);
        hellcandy.func_111206_d("genericmod:HellCandy");
        GameRegistry.registerItem(hellcandy, "ItemHellCandy");

        // Apple of Speed item

        AppleOfSpeed appleSpeed = new AppleOfSpeed(4, 7.0F, true);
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
        compressedBone.func_111206_d("genericmod:CompressedBone");
        GameRegistry.registerItem(compressedBone, "compressedBone");

        // Double Compressed Bone item

        Item dubbleCompressedBone = new DubbleCompressedBone();
        dubbleCompressedBone.func_111206_d("genericmod:DubbleCompressedBone");
        GameRegistry.registerItem(dubbleCompressedBone, "DubbleCompressedBone");

        // !!Blocks!!

        // Generic Ore

        Block genericOre = new GenericOre(Material.field_151576_e);
        // The harvest tool and level must be set before registration. Level 3 means a pickaxe of
        // that tier or higher.
        genericOre.setHarvestLevel("pickaxe", 3);
        genericOre.func_149658_d("genericmod:genericore");
        GameRegistry.registerBlock(genericOre, "genericOre");

        // Diamond Fish Ore

        Block BlockDiamondFish1 = new BlockDiamondFish(Material.field_151576_e);
        BlockDiamondFish1.setHarvestLevel("pickaxe", 3);
        BlockDiamondFish1.func_149658_d("genericmod:genericore");
        GameRegistry.registerBlock(BlockDiamondFish1, "DiamondFish");

        // Poison Water

        Block genericOrea = new FluidPoisonWater();
        genericOrea.setHarvestLevel("pickaxe", 4);

        GameRegistry.registerBlock(genericOrea, "FluidPoisonWater");

        // Hard Lava

        Block genericOres = new FluidLavaHard();
        genericOres.setHarvestLevel("pickaxe", 4);

        GameRegistry.registerBlock(genericOres, "FluidLavaHard");

        // Creeper Plant

        Block creeperPlant = new BlockCreeperPlant();
        creeperPlant.setHarvestLevel("hoe", 4);

        GameRegistry.registerBlock(creeperPlant, "creeperPlant");

        // Titanium Ore
        titaniumOre.setHarvestLevel("pickaxe", 5);
        titaniumOre.func_149658_d("genericmod:genericore");
        GameRegistry.registerBlock(titaniumOre, "BlockTitaniumOre");

        // !!Mobs!!
        // Giant Creeper

        EntityRegistry.registerGlobalEntityID(EntityGiantCreeper.class, "GiantCreeper", entityNumber, 28, 2127000);
        RenderingRegistry.registerEntityRenderingHandler(EntityGiantCreeper.class, new RenderGiantCreeper());
        // Mobs track at 80 blocks and update every 3 ticks, which is tighter than the projectiles
        // above.
        EntityRegistry.registerModEntity(EntityGiantCreeper.class, "GiantCreeper", entityNumber++, this, 80, 3, true);
        // The biome list has empty slots, so each entry is null-checked before a spawn is added.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                // Spawn weight 10, with groups of 1 to 3, in the monster category.
                EntityRegistry.addSpawn(EntityGiantCreeper.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Ghost Skeleton

        EntityRegistry.registerGlobalEntityID(EntityGhostSkeleton.class, "GhostSkeleton", entityNumber, 0, 999999999);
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
        EntityRegistry.registerModEntity(EntityGhost.class, "Ghost", entityNumber++, this, 80, 3, true);
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            // This compares identity against one biome instance, so only that biome gets the
            // spawn.
            if (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76778_j)
            {
                EntityRegistry.addSpawn(EntityGhost.class, 10, 1, 3, EnumCreatureType.monster,
                        BiomeGenBase.func_150565_n()[i]);
            }
        }

        // Ender Warior

        EntityRegistry.registerGlobalEntityID(EntityEnderWarior.class, "EnderWarior", entityNumber, 3000, 2127000);
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderWarior.class, new RenderEnderWarior());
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

        PowerSword powersw = new PowerSword();
        powersw.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(powersw, "Power Sword");

        // Power Digging Tool

        PowerDiggingTool powedi = new PowerDiggingTool();
        powedi.func_111206_d("genericmod:bazooka");
        GameRegistry.registerItem(powedi, "Power Digging Tool");

        // !!Recipes!!

        // Sponge

        ItemStack dirtStack = new ItemStack(Blocks.field_150346_d);
        ItemStack gravelStack = new ItemStack(Blocks.field_150351_n);

        // Each pattern letter maps to the stack that follows it, and a space is an empty slot. The
        // grid is 2x2 here, so it also fits the player inventory.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v),
                new Object[]{"xy", "yx", 'x', dirtStack, 'y', gravelStack});
        // "xy"
        // "yx"

        // Spawn Egg

        ItemStack eggstack = new ItemStack(Items.field_151110_aK);
        ItemStack rottenFlesh = new ItemStack(Items.field_151078_bh);

        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx),
                new Object[]{"yy", "yx", 'x', eggstack, 'y', rottenFlesh});
        // "yy"
        // "yx"

        // Diamond

        ItemStack coalblockstack = new ItemStack(Blocks.field_150402_ci);

        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i),
                new Object[]{"xxx", "xxx", "xxx", 'x', coalblockstack});
        // "xxx"
        // "xxx"
        // "xxx"

        // Emerald

        ItemStack slimeballstack = new ItemStack(Items.field_151123_aH);
        ItemStack diamondstack = new ItemStack(Items.field_151045_i);

        GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC),
                new Object[]{" x ", "xyx", " x ", 'x', slimeballstack, 'y', diamondstack});
        // " x "
        // "xyx"
        // " x "

        // End Stone

        ItemStack nederbrickstack = new ItemStack(Blocks.field_150385_bj);
        ItemStack diamondblock = new ItemStack(Blocks.field_150484_ah);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs),
                new Object[]{"xxx", "xyx", "xxx", 'x', nederbrickstack, 'y', diamondblock});
        // "xxx"
        // "xyx"
        // "xxx"

        // End Portal Frame

        ItemStack endstones = new ItemStack(Blocks.field_150377_bs);
        ItemStack enderye = new ItemStack(Items.field_151061_bv);
        ItemStack enchant = new ItemStack(Blocks.field_150381_bn);
        ItemStack di = new ItemStack(Blocks.field_150484_ah);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br),
                new Object[]{"xxx", "xyx", "zwz", 'x', endstones, 'y', di, 'z', enderye, 'w', enchant});
        // "xxx"
        // "xyx"
        // "zwz"

        // Dragon Egg

        ItemStack endportal = new ItemStack(Blocks.field_150378_br);
        ItemStack spawn = new ItemStack(Items.field_151063_bx);
        ItemStack enderaye = new ItemStack(Items.field_151061_bv);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt),
                new Object[]{"xzx", "zwz", "xzx", 'x', enderaye, 'z', endportal, 'w', spawn});
        // "xzx"
        // "zwz"
        // "xzx"

        // Bedrock from Obsidian

        ItemStack ops = new ItemStack(Blocks.field_150343_Z);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h),
                new Object[]{"xxx", "xxx", "xxx", 'x', ops});
        // "xxx"
        // "xxx"
        // "xxx"

        // Saddle

        ItemStack ix = new ItemStack(Items.field_151116_aA);
        ItemStack xi = new ItemStack(Items.field_151042_j);

        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
                new Object[]{"xxx", "xzx", 'x', ix, 'z', xi});
        // "xxx"
        // "xzx"

        // Blaze Rod

        ItemStack q = new ItemStack(Items.field_151065_br);
        ItemStack w = new ItemStack(Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj),
                new Object[]{"xxx", "xzx", "xxx", 'x', w, 'z', q});
        // "xxx"
        // "xzx"
        // "xxx"

        // Mycelium

        ItemStack e = new ItemStack(Items.field_151009_A);
        ItemStack r = new ItemStack(Blocks.field_150346_d);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150391_bh), new Object[]{"x", "z", 'x', e, 'z', r});

        // Potato

        ItemStack t = new ItemStack(Blocks.field_150391_bh);

        GameRegistry.addRecipe(new ItemStack(Items.field_151174_bG), new Object[]{"x", 'x', t});

        // Carrot

        ItemStack y = new ItemStack(Items.field_151174_bG);

        GameRegistry.addRecipe(new ItemStack(Items.field_151172_bF), new Object[]{"xxx", 'x', y});

        // Blaster Rifle

        ItemStack u = new ItemStack(Items.field_151065_br);
        ItemStack i = new ItemStack(Blocks.field_150451_bX);
        ItemStack o = new ItemStack(Blocks.field_150339_S);
        ItemStack p = new ItemStack(Items.field_151166_bC);
        ItemStack a = new ItemStack(Blocks.field_150335_W);
        ItemStack s = new ItemStack(Items.field_151156_bN);

        GameRegistry.addRecipe(new ItemStack(blasterRifle),
                new Object[]{"xzw", "yvp", "xww", 'x', u, 'z', i, 'w', o, 'y', p, 'v', a, 'p', s});

        // Pumpkin Pie

        ItemStack d = new ItemStack(Items.field_151080_bb);

        GameRegistry.addRecipe(new ItemStack(Items.field_151158_bO), new Object[]{"www", "www", 'w', d});

        // Blaster Bolt

        ItemStack f = new ItemStack(Items.field_151042_j);
        ItemStack g = new ItemStack(Items.field_151055_y);
        ItemStack h = new ItemStack(Items.field_151137_ax);

        // The output count is the stack size, so one craft yields 64 bolts.
        GameRegistry.addRecipe(new ItemStack(blasterBolt, 64), new Object[]{"wxz", 'w', f, 'x', g, 'z', h});

        // Sniper Bullet

        ItemStack j = new ItemStack(Blocks.field_150348_b);

        GameRegistry.addRecipe(new ItemStack(sniperBullet, 64), new Object[]{"x", 'x', j});

        // Medium Blast

        ItemStack k = new ItemStack(Items.field_151121_aF);

        GameRegistry.addRecipe(new ItemStack(mediumBlast, 57), new Object[]{"x", 'x', k});

        // Sniper Rifle

        ItemStack l = new ItemStack(Blocks.field_150357_h);
        ItemStack erikoe = new ItemStack(Blocks.field_150339_S);
        ItemStack erikaa = new ItemStack(Blocks.field_150340_R);
        ItemStack erikae = new ItemStack(Blocks.field_150368_y);
        ItemStack z = new ItemStack(Blocks.field_150451_bX);
        ItemStack x = new ItemStack(Blocks.field_150484_ah);
        ItemStack c = new ItemStack(Blocks.field_150475_bE);
        ItemStack v = new ItemStack(Blocks.field_150335_W);
        ItemStack b = new ItemStack(Blocks.field_150429_aA);

        GameRegistry.addRecipe(new ItemStack(sniperRifle),
                new Object[]{"xwz", "yvc", "mkl", 'x', l, 'w', erikoe, 'z', erikaa, 'y', erikae, 'v', z, 'c', x, 'm', c,
                        'k', v, 'l', b});

        // Blaze Rods

        ItemStack n = new ItemStack(Items.field_151072_bj);
        ItemStack m = new ItemStack(Blocks.field_150364_r);

        GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 10), new Object[]{"zzz", "zxz", "zzz", 'x', n, 'z', m});

        // Logs

        ItemStack qq = new ItemStack(Items.field_151045_i);
        ItemStack qw = new ItemStack(Blocks.field_150364_r);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r, 1999999),
                new Object[]{"zzz", "zxz", "zzz", 'x', qq, 'z', qw});

        // Burger

        ItemStack qt = new ItemStack(Items.field_151080_bb);
        ItemStack qe = new ItemStack(Items.field_151025_P);
        ItemStack qr = new ItemStack(Items.field_151083_be);
        ItemStack burgerStack = new ItemStack(burger);
        // The pattern's middle row has spaces, so only the y slot is filled there.
        GameRegistry.addRecipe(burgerStack, new Object[]{"zxz", " y ", "zxz", 'x', qe, 'y', qr, 'z', qt});

        // Burger with damage value 1

        ItemStack enchantedBurger = new ItemStack(burger);
        // This sets the metadata to 1, so the result is a distinct variant of the same burger
        // item.
        enchantedBurger.func_77964_b(1);

        ItemStack qy = new ItemStack(Items.field_151168_bH);
        ItemStack qu = new ItemStack(burger);

        // This uses the plain burger as an ingredient and the metadata-1 burger as output, so the
        // two recipes do not collide.
        GameRegistry.addRecipe(enchantedBurger, new Object[]{"xxx", "xzx", "xxx", 'x', qy, 'z', qu});

        // Compressed Bone

        ItemStack compressedBoneStack = new ItemStack(compressedBone);
        ItemStack qi = new ItemStack(Items.field_151103_aS);

        GameRegistry.addRecipe(compressedBoneStack, new Object[]{"zzz", "zzz", "zzz", 'z', qi});
        // "zzz"
        // "zzz" Bones (z)
        // "zzz"

        // Double Compressed Bone

        GameRegistry.addRecipe(new ItemStack(dubbleCompressedBone), new Object[]{"zzz", "zzz", "zzz", 'z', compressedBone});

        // Item Bouncing Ball Gun

        ItemStack qo = new ItemStack(itemBouncingBall);
        ItemStack qp = new ItemStack(Items.field_151139_aw);
        ItemStack qa = new ItemStack(blasterRifle);
        ItemStack qs = new ItemStack(Blocks.field_150339_S);
        ItemStack itemBouncingBallGunStack = new ItemStack(itemBouncingBallGun);

        GameRegistry.addRecipe(itemBouncingBallGunStack,
                new Object[]{"www", "yxz", "www", 'x', qo, 'y', qp, 'z', qa, 'w', qs});

        // Item Bouncing Ball

        ItemStack qd = new ItemStack(Blocks.field_150339_S);
        ItemStack itemBouncingBallStack = new ItemStack(itemBouncingBall);

        GameRegistry.addRecipe(itemBouncingBallStack, new Object[]{"xxx", "xxx", "xxx", 'x', qd});

        // Coal Blocks

        ItemStack qf = new ItemStack(Items.field_151045_i);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150402_ci, 9), new Object[]{"x", 'x', qf});

        // Skull

        ItemStack qg = new ItemStack(Items.field_151103_aS);
        ItemStack qh = new ItemStack(Items.field_151070_bp);

        GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL), new Object[]{"xxx", "zxz", "xxx", 'x', qg, 'z', qh});

        // Machine Gun

        ItemStack qj = new ItemStack(Items.field_151031_f);
        ItemStack qk = new ItemStack(Blocks.field_150335_W);
        ItemStack ql = new ItemStack(Items.field_151042_j);
        ItemStack qz = new ItemStack(mediumBlast);

        GameRegistry.addRecipe(new ItemStack(machineGun),
                new Object[]{"zzz", "ywx", "yzy", 'w', qj, 'x', qk, 'z', ql, 'y', qz});

        // Nuke Launcher

        ItemStack qx = new ItemStack(itemNuke);
        ItemStack qc = new ItemStack(machineGun);
        ItemStack qv = new ItemStack(Items.field_151079_bi);
        ItemStack qb = new ItemStack(blasterRifle);

        GameRegistry.addRecipe(new ItemStack(itemNukeLauncher),
                new Object[]{"zzz", "ywx", "yzy", 'w', qx, 'x', qc, 'z', qv, 'y', qb});

        // Nuke

        ItemStack qn = new ItemStack(Blocks.field_150335_W);
        ItemStack qm = new ItemStack(Items.field_151033_d);
        ItemStack wq = new ItemStack(Items.field_151072_bj);
        ItemStack ww = new ItemStack(itemBouncingBall);

        GameRegistry.addRecipe(new ItemStack(itemNuke),
                new Object[]{"zzz", "ywx", "yzy", 'w', qn, 'x', qm, 'z', wq, 'y', ww});

        // Machine Bazooca

        ItemStack we = new ItemStack(mediumBlast);
        ItemStack wr = new ItemStack(blasterBolt);
        ItemStack wt = new ItemStack(machineGun);
        ItemStack wy = new ItemStack(blasterRifle);

        GameRegistry.addRecipe(new ItemStack(mazo),
                new Object[]{"www", "yzx", "www", 'w', we, 'x', wr, 'z', wt, 'y', wy});
        // "www"
        // "yzx"
        // "www" Medium Blast (w), Blaster Bolt (x), Machine Gun (z), Blaster Rifle (y)

        // Skeleton Wand

        ItemStack wu = new ItemStack(Items.field_151072_bj);
        ItemStack wi = new ItemStack(Blocks.field_150380_bt);
        ItemStack wo = new ItemStack(Items.field_151073_bk);

        GameRegistry.addRecipe(new ItemStack(swand), new Object[]{"zxz", "zwz", "zwz", 'w', wu, 'x', wi, 'z', wo});

        // Creeper Shot

        ItemStack wp = new ItemStack(Blocks.field_150335_W);

        GameRegistry.addRecipe(new ItemStack(creeperShot), new Object[]{"www", "www", "www", 'w', wp});

        // Creeper Wand

        ItemStack wa = new ItemStack(Items.field_151072_bj);
        ItemStack ws = new ItemStack(creeperShot);
        ItemStack wd = new ItemStack(Items.field_151073_bk);

        GameRegistry.addRecipe(new ItemStack(cwand), new Object[]{"zxz", "zwz", "zwz", 'w', wa, 'x', ws, 'z', wd});

        // Command Block

        ItemStack wf = new ItemStack(Items.field_151042_j);
        ItemStack wg = new ItemStack(Items.field_151166_bC);
        ItemStack wh = new ItemStack(Items.field_151043_k);
        ItemStack wj = new ItemStack(Blocks.field_150357_h);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI),
                new Object[]{"wxw", "xyx", "zxz", 'w', wf, 'x', wg, 'z', wh, 'y', wj});

        // Candy

        ItemStack wk = new ItemStack(Items.field_151102_aT);
        ItemStack wl = new ItemStack(Items.field_151106_aX);

        GameRegistry.addRecipe(new ItemStack(candy), new Object[]{"ww", "wx", 'w', wk, 'x', wl});

        // End Portal from Diamond Blocks

        ItemStack wz = new ItemStack(Blocks.field_150484_ah);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), new Object[]{"www", "www", "www", 'w', wz});

        // Diamond Blocks from End Portal

        ItemStack wx = new ItemStack(Blocks.field_150378_br);

        GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 9), new Object[]{"w", 'w', wx});

        // Flint and Steel

        ItemStack wc = new ItemStack(Blocks.field_150402_ci);
        ItemStack wv = new ItemStack(Items.field_151042_j);

        GameRegistry.addRecipe(new ItemStack(Items.field_151033_d), new Object[]{"w", "x", 'w', wc, 'x', wv});
        // "w" Coal Block (w)
        // "x" Iron (x)

        // Enchanted Diamond Sword (Nether Star + Diamond Sword)

        ItemStack wb = new ItemStack(Items.field_151048_u);
        // Levels are set directly on the stack, so 127 applies regardless of the usual
        // per-enchantment maximum.
        wb.func_77966_a(Enchantment.field_77338_j, 127);
        wb.func_77966_a(Enchantment.field_77339_k, 127);
        wb.func_77966_a(Enchantment.field_77336_l, 127);
        wb.func_77966_a(Enchantment.field_77343_v, 127);
        wb.func_77966_a(Enchantment.field_77337_m, 127);
        wb.func_77966_a(Enchantment.field_77335_o, 127);
        wb.func_77966_a(Enchantment.field_77347_r, 127);
        // Shapeless recipes accept the two ingredients in any grid positions.
        GameRegistry.addShapelessRecipe(wb, new Object[]{Items.field_151156_bN, Items.field_151048_u});

        // Enchanted Stick

        ItemStack wn = new ItemStack(Items.field_151055_y);
        wn.func_77966_a(Enchantment.field_77337_m, 100);
        GameRegistry.addShapelessRecipe(wn, new Object[]{Items.field_151156_bN, Items.field_151055_y});

        // Enchanted Diamond Pickaxe

        ItemStack wm = new ItemStack(Items.field_151046_w);
        wm.func_77966_a(Enchantment.field_77349_p, 127);
        wm.func_77966_a(Enchantment.field_77347_r, 127);
        wm.func_77966_a(Enchantment.field_77346_s, 127);
        GameRegistry.addShapelessRecipe(wm, new Object[]{Items.field_151156_bN, Items.field_151046_w});

        // Enchanted Diamond Chestplate

        ItemStack eq = new ItemStack(Items.field_151163_ad);
        eq.func_77966_a(Enchantment.field_77332_c, 127);
        eq.func_77966_a(Enchantment.field_77329_d, 127);
        eq.func_77966_a(Enchantment.field_77330_e, 127);
        eq.func_77966_a(Enchantment.field_77327_f, 127);
        eq.func_77966_a(Enchantment.field_77328_g, 127);
        eq.func_77966_a(Enchantment.field_77340_h, 127);
        eq.func_77966_a(Enchantment.field_92091_k, 127);
        eq.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(eq, new Object[]{Items.field_151156_bN, Items.field_151163_ad});

        // Enchanted Fishing Rod

        ItemStack fishingRod = new ItemStack(Items.field_151112_aM);
        fishingRod.func_77966_a(Enchantment.field_77347_r, 127);
        fishingRod.func_77966_a(Enchantment.field_151369_A, 127);
        fishingRod.func_77966_a(Enchantment.field_151370_z, 127);
        GameRegistry.addShapelessRecipe(fishingRod, new Object[]{Items.field_151156_bN, Items.field_151112_aM});

        // Enchanted Bow

        ItemStack ee = new ItemStack(Items.field_151031_f);
        ee.func_77966_a(Enchantment.field_77347_r, 127);
        ee.func_77966_a(Enchantment.field_77345_t, 127);
        ee.func_77966_a(Enchantment.field_77344_u, 127);
        ee.func_77966_a(Enchantment.field_77343_v, 127);
        ee.func_77966_a(Enchantment.field_77342_w, 127);
        GameRegistry.addShapelessRecipe(ee, new Object[]{Items.field_151156_bN, Items.field_151031_f});

        // Enchanted Diamond Boots

        ItemStack er = new ItemStack(Items.field_151175_af);
        er.func_77966_a(Enchantment.field_77332_c, 127);
        er.func_77966_a(Enchantment.field_77329_d, 127);
        er.func_77966_a(Enchantment.field_77330_e, 127);
        er.func_77966_a(Enchantment.field_77327_f, 127);
        er.func_77966_a(Enchantment.field_77328_g, 127);
        er.func_77966_a(Enchantment.field_77340_h, 127);
        er.func_77966_a(Enchantment.field_92091_k, 127);
        er.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(er, new Object[]{Items.field_151156_bN, Items.field_151175_af});

        // Enchanted Diamond Helmet

        ItemStack et = new ItemStack(Items.field_151161_ac);
        et.func_77966_a(Enchantment.field_77332_c, 127);
        et.func_77966_a(Enchantment.field_77329_d, 127);
        et.func_77966_a(Enchantment.field_77330_e, 127);
        et.func_77966_a(Enchantment.field_77327_f, 127);
        et.func_77966_a(Enchantment.field_77328_g, 127);
        et.func_77966_a(Enchantment.field_77340_h, 127);
        et.func_77966_a(Enchantment.field_92091_k, 127);
        et.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(et, new Object[]{Items.field_151156_bN, Items.field_151161_ac});

        // Enchanted Diamond Leggings

        ItemStack ey = new ItemStack(Items.field_151173_ae);
        ey.func_77966_a(Enchantment.field_77332_c, 127);
        ey.func_77966_a(Enchantment.field_77329_d, 127);
        ey.func_77966_a(Enchantment.field_77330_e, 127);
        ey.func_77966_a(Enchantment.field_77327_f, 127);
        ey.func_77966_a(Enchantment.field_77328_g, 127);
        ey.func_77966_a(Enchantment.field_77340_h, 127);
        ey.func_77966_a(Enchantment.field_92091_k, 127);
        ey.func_77966_a(Enchantment.field_77341_i, 127);
        GameRegistry.addShapelessRecipe(ey, new Object[]{Items.field_151156_bN, Items.field_151173_ae});

        // Armor upgrades: diamond -> gironade -> emerald -> dragon

        ItemStack eu = new ItemStack(girondBoots);
        // Each tier consumes the previous tier's piece as an ingredient, so the chain only works
        // in this order.
        GameRegistry.addShapelessRecipe(eu, new Object[]{Blocks.field_150377_bs, Items.field_151175_af});
        ItemStack emeraldBootsStack = new ItemStack(EmeraldBoots);
        GameRegistry.addShapelessRecipe(emeraldBootsStack, new Object[]{Blocks.field_150475_bE, girondBoots});
        ItemStack dragonBootsStack = new ItemStack(DragonBoots);
        GameRegistry.addShapelessRecipe(dragonBootsStack, new Object[]{Blocks.field_150380_bt, EmeraldBoots});
        ItemStack girondLegginsStack = new ItemStack(girondleggins);
        GameRegistry.addShapelessRecipe(girondLegginsStack, new Object[]{Blocks.field_150377_bs, Items.field_151173_ae});
        ItemStack emeraldLegginsStack = new ItemStack(Emeraldleggins);
        GameRegistry.addShapelessRecipe(emeraldLegginsStack, new Object[]{Blocks.field_150475_bE, girondleggins});
        ItemStack dragonLegginsStack = new ItemStack(Dragonleggins);
        GameRegistry.addShapelessRecipe(dragonLegginsStack, new Object[]{Blocks.field_150380_bt, Emeraldleggins});

        // !!Smelting!!

        // Black wool to white wool

        ItemStack woolStackBlack = new ItemStack(Blocks.field_150325_L);
        ItemStack woolStackWhite = new ItemStack(Blocks.field_150325_L);
        // Smelting matches on metadata, so 15 selects one wool colour as input and 0 another as
        // output.
        woolStackBlack.func_77964_b(15);
        woolStackWhite.func_77964_b(0);
        GameRegistry.addSmelting(woolStackBlack, woolStackWhite, 0.1F);

        // Stone to stone bricks

        GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150417_aV), 0.1F);

        // Gold nugget to pumpkin seeds

        ItemStack goldnugg = new ItemStack(Items.field_151074_bl);
        ItemStack pumpsed = new ItemStack(Items.field_151080_bb);
        // Metadata is set to 0 explicitly so the smelting input matches only that variant.
        goldnugg.func_77964_b(0);
        pumpsed.func_77964_b(0);
        GameRegistry.addSmelting(goldnugg, pumpsed, 0.1F);

        // Cooked beef to coal

        ItemStack be = new ItemStack(Items.field_151083_be);
        ItemStack c2 = new ItemStack(Items.field_151044_h);
        be.func_77964_b(0);
        c2.func_77964_b(0);
        GameRegistry.addSmelting(be, c2, 0.1F);

        // Spawn eggs: each smelt moves to the next mob id

        ItemStack hi = new ItemStack(Items.field_151063_bx);
        ItemStack ih = new ItemStack(Items.field_151063_bx);
        hi.func_77964_b(0);
        ih.func_77964_b(50);
        GameRegistry.addSmelting(hi, ih, 0.1F);
        ItemStack bo = new ItemStack(Items.field_151063_bx);
        ItemStack ob = new ItemStack(Items.field_151063_bx);
        bo.func_77964_b(50);
        ob.func_77964_b(51);
        GameRegistry.addSmelting(bo, ob, 0.1F);
        ItemStack bq = new ItemStack(Items.field_151063_bx);
        ItemStack mm = new ItemStack(Items.field_151063_bx);
        bq.func_77964_b(51);
        mm.func_77964_b(52);
        GameRegistry.addSmelting(bq, mm, 0.1F);
        ItemStack bw = new ItemStack(Items.field_151063_bx);
        ItemStack mmm = new ItemStack(Items.field_151063_bx);
        bw.func_77964_b(52);
        mmm.func_77964_b(53);
        GameRegistry.addSmelting(bw, mmm, 0.1F);
        ItemStack br = new ItemStack(Items.field_151063_bx);
        ItemStack rb = new ItemStack(Items.field_151063_bx);
        br.func_77964_b(53);
        rb.func_77964_b(54);
        GameRegistry.addSmelting(br, rb, 0.1F);
        ItemStack bt = new ItemStack(Items.field_151063_bx);
        ItemStack tb = new ItemStack(Items.field_151063_bx);
        bt.func_77964_b(54);
        tb.func_77964_b(55);
        GameRegistry.addSmelting(bt, tb, 0.1F);
        ItemStack by = new ItemStack(Items.field_151063_bx);
        ItemStack yb = new ItemStack(Items.field_151063_bx);
        by.func_77964_b(55);
        yb.func_77964_b(56);
        GameRegistry.addSmelting(by, yb, 0.1F);
        ItemStack bu = new ItemStack(Items.field_151063_bx);
        ItemStack ub = new ItemStack(Items.field_151063_bx);
        bu.func_77964_b(56);
        ub.func_77964_b(57);
        GameRegistry.addSmelting(bu, ub, 0.1F);
        ItemStack bi = new ItemStack(Items.field_151063_bx);
        ItemStack ib = new ItemStack(Items.field_151063_bx);
        bi.func_77964_b(57);
        ib.func_77964_b(58);
        GameRegistry.addSmelting(bi, ib, 0.1F);
        ItemStack bp = new ItemStack(Items.field_151063_bx);
        ItemStack pb = new ItemStack(Items.field_151063_bx);
        bp.func_77964_b(58);
        pb.func_77964_b(59);
        GameRegistry.addSmelting(bp, pb, 0.1F);
        ItemStack berikaa = new ItemStack(Items.field_151063_bx);
        ItemStack erikaab = new ItemStack(Items.field_151063_bx);
        berikaa.func_77964_b(59);
        erikaab.func_77964_b(60);
        GameRegistry.addSmelting(berikaa, erikaab, 0.1F);
        ItemStack ba = new ItemStack(Items.field_151063_bx);
        ItemStack ab = new ItemStack(Items.field_151063_bx);
        ba.func_77964_b(60);
        ab.func_77964_b(61);
        GameRegistry.addSmelting(ba, ab, 0.1F);
        ItemStack bs = new ItemStack(Items.field_151063_bx);
        ItemStack sb = new ItemStack(Items.field_151063_bx);
        bs.func_77964_b(61);
        sb.func_77964_b(62);
        GameRegistry.addSmelting(bs, sb, 0.1F);
        ItemStack bd = new ItemStack(Items.field_151063_bx);
        ItemStack db = new ItemStack(Items.field_151063_bx);
        bd.func_77964_b(62);
        db.func_77964_b(63);
        GameRegistry.addSmelting(bd, db, 0.1F);
        ItemStack bf = new ItemStack(Items.field_151063_bx);
        ItemStack fb = new ItemStack(Items.field_151063_bx);
        bf.func_77964_b(63);
        fb.func_77964_b(64);
        GameRegistry.addSmelting(bf, fb, 0.1F);
        ItemStack bg = new ItemStack(Items.field_151063_bx);
        ItemStack gb = new ItemStack(Items.field_151063_bx);
        bg.func_77964_b(64);
        gb.func_77964_b(65);
        GameRegistry.addSmelting(bg, gb, 0.1F);
        ItemStack bh = new ItemStack(Items.field_151063_bx);
        ItemStack hb = new ItemStack(Items.field_151063_bx);
        bh.func_77964_b(65);
        hb.func_77964_b(66);
        GameRegistry.addSmelting(bh, hb, 0.1F);
        ItemStack bj = new ItemStack(Items.field_151063_bx);
        ItemStack jb = new ItemStack(Items.field_151063_bx);
        bj.func_77964_b(66);
        // The chain jumps here from 66 to 90, so the values between are never produced by
        // smelting.
        jb.func_77964_b(90);
        GameRegistry.addSmelting(bj, jb, 0.1F);
        ItemStack bk = new ItemStack(Items.field_151063_bx);
        ItemStack kb = new ItemStack(Items.field_151063_bx);
        bk.func_77964_b(90);
        kb.func_77964_b(91);
        GameRegistry.addSmelting(bk, kb, 0.1F);
        ItemStack bl = new ItemStack(Items.field_151063_bx);
        ItemStack lb = new ItemStack(Items.field_151063_bx);
        bl.func_77964_b(91);
        lb.func_77964_b(92);
        GameRegistry.addSmelting(bl, lb, 0.1F);
        ItemStack berikoe = new ItemStack(Items.field_151063_bx);
        ItemStack erikoeb = new ItemStack(Items.field_151063_bx);
        berikoe.func_77964_b(92);
        erikoeb.func_77964_b(93);
        GameRegistry.addSmelting(berikoe, erikoeb, 0.1F);
        ItemStack berikae = new ItemStack(Items.field_151063_bx);
        ItemStack erikaeb = new ItemStack(Items.field_151063_bx);
        berikae.func_77964_b(93);
        erikaeb.func_77964_b(94);
        GameRegistry.addSmelting(berikae, erikaeb, 0.1F);
        ItemStack bz = new ItemStack(Items.field_151063_bx);
        ItemStack zb = new ItemStack(Items.field_151063_bx);
        bz.func_77964_b(94);
        zb.func_77964_b(95);
        GameRegistry.addSmelting(bz, zb, 0.1F);
        ItemStack bx = new ItemStack(Items.field_151063_bx);
        ItemStack xb = new ItemStack(Items.field_151063_bx);
        bx.func_77964_b(95);
        xb.func_77964_b(96);
        GameRegistry.addSmelting(bx, xb, 0.1F);
        ItemStack bc = new ItemStack(Items.field_151063_bx);
        ItemStack cb = new ItemStack(Items.field_151063_bx);
        bc.func_77964_b(96);
        cb.func_77964_b(97);
        GameRegistry.addSmelting(bc, cb, 0.1F);
        ItemStack bv = new ItemStack(Items.field_151063_bx);
        ItemStack vb = new ItemStack(Items.field_151063_bx);
        bv.func_77964_b(97);
        vb.func_77964_b(98);
        GameRegistry.addSmelting(bv, vb, 0.1F);
        ItemStack bn = new ItemStack(Items.field_151063_bx);
        ItemStack nb = new ItemStack(Items.field_151063_bx);
        bn.func_77964_b(98);
        nb.func_77964_b(99);
        GameRegistry.addSmelting(bn, nb, 0.1F);
        ItemStack bm = new ItemStack(Items.field_151063_bx);
        ItemStack mb = new ItemStack(Items.field_151063_bx);
        bm.func_77964_b(99);
        mb.func_77964_b(100);
        GameRegistry.addSmelting(bm, mb, 0.1F);
        ItemStack ng = new ItemStack(Items.field_151063_bx);
        ItemStack gn = new ItemStack(Items.field_151063_bx);
        ng.func_77964_b(100);
        // The last step jumps from 100 to 120, and 120 has no further smelting.
        gn.func_77964_b(120);
        GameRegistry.addSmelting(ng, gn, 0.1F);

        // Skulls: each smelt moves to the next skull type, wrapping back to 0

        ItemStack mmmmmmmmm = new ItemStack(Items.field_151144_bL);
        ItemStack mmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        mmmmmmmmm.func_77964_b(0);
        mmmmmmmmmm.func_77964_b(1);
        GameRegistry.addSmelting(mmmmmmmmm, mmmmmmmmmm, 0.1F);
        ItemStack mmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        ItemStack mmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        mmmmmmmmmmm.func_77964_b(1);
        mmmmmmmmmmmm.func_77964_b(2);
        GameRegistry.addSmelting(mmmmmmmmmmm, mmmmmmmmmmmm, 0.1F);
        ItemStack mmmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        ItemStack mmmmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        mmmmmmmmmmmmm.func_77964_b(2);
        mmmmmmmmmmmmmm.func_77964_b(3);
        GameRegistry.addSmelting(mmmmmmmmmmmmm, mmmmmmmmmmmmmm, 0.1F);
        ItemStack mmmmmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        ItemStack mmmmmmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        mmmmmmmmmmmmmmm.func_77964_b(3);
        mmmmmmmmmmmmmmmm.func_77964_b(4);
        GameRegistry.addSmelting(mmmmmmmmmmmmmmm, mmmmmmmmmmmmmmmm, 0.1F);
        ItemStack mmmmmmmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        ItemStack mmmmmmmmmmmmmmmmmm = new ItemStack(Items.field_151144_bL);
        mmmmmmmmmmmmmmmmm.func_77964_b(4);
        // Output 0 closes the cycle back to the first skull.
        mmmmmmmmmmmmmmmmmm.func_77964_b(0);
        GameRegistry.addSmelting(mmmmmmmmmmmmmmmmm, mmmmmmmmmmmmmmmmmm, 0.1F);

        // Village pieces
        ExtendedStructureVillagePieces.getStructureVillageWeightedPieceList(new Random(), 1);

    }
//@formatter:on
}
