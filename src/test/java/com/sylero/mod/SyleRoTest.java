/*
 * JUnit checks, run against the loaded mod, that items are registered under fixed names and that
 * set crafting grids and furnace inputs give set outputs. It also checks that ghost and baby
 * dragon spawns appear only where expected. The helpers item, craft and smelt wrap the registry,
 * the 3x3 crafting lookup and the furnace table, so each test reads as input in, item out.
 */
package com.sylero.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sylero.mod.entity.mob.EntityBabyDragon;
import com.sylero.mod.entity.mob.EntityGhost;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SyleRoTest {

	@BeforeClass
	public static void load() throws Exception {
		// The mod class is loaded once before any test, so the registry, recipes and spawn lists
		// below already hold its content.
		Loader.load("com.sylero.mod.SyleRo");
	}

	/**
	 * Passing the name as the message makes a missing item fail here, naming it, and guarantees
	 * callers a non-null Item.
	 */
	private static Item item(String name) {
		Item item = GameRegistry.findItem(SyleRo.MODID, name);
		assertNotNull(name, item);
		return item;
	}

	private static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] != null) {
				// Slots fill row by row, so index 4 is the centre. Bare Items are wrapped as
				// one-item stacks, which lets callers mix Item and ItemStack arguments, and null
				// slots stay empty.
				grid.func_70299_a(slot, slots[slot] instanceof Item ? new ItemStack((Item) slots[slot]) : (ItemStack) slots[slot]);
			}
		}
		// This returns null when no recipe matches, which the eight-coal check depends on.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	private static ItemStack smelt(Item item, int damage) {
		ItemStack input = new ItemStack(item);
		// The damage is set on the input because the furnace outputs checked below change with it.
		input.func_77964_b(damage);
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	@Test
	public void theGameFindsTheArmourAndWeaponsByTheirRegistryNames() {
		for (String name : new String[]{"EmeraldHelmets", "EmeraldChestPlates", "Emeraldleggins", "EmeraldBootss", "DragonHelmet",
				"DragonChestPlate", "Dragonleggins", "DragonBoots", "girondHelmet", "girondChestPlate", "girondleggins", "girondBoots"}) {
			// assertSame on the class requires exactly PowerArmor, not a subclass.
			assertSame(name, PowerArmor.class, item(name).getClass());
		}
		// Names must match the registry exactly, spaces and trailing spaces included; item() fails
		// on any that is absent.
		for (String name : new String[]{"Blaster Rifle", "MachineGun", "item Nuke Launcher", "Item Machine Bazooca", "Skeleton Wand ",
				"Creeper Wand ", "SniperRifle", "SniperRifle2", "ItemBouncingBallGun"}) {
			item(name);
		}
	}

	@Test
	public void shapedRecipesMatchFromAGrid() {
		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		ItemStack gravel = new ItemStack(Blocks.field_150351_n);
		// The pattern sits in slots 0, 1, 3 and 4, the upper-left 2x2.
		assertSame(new ItemStack(Blocks.field_150360_v).func_77973_b(), craft(dirt, gravel, null, gravel, dirt).func_77973_b());
		// The same 2x2 pattern lower right in the grid.
		assertSame(new ItemStack(Blocks.field_150360_v).func_77973_b(), craft(null, null, null, null, dirt, gravel, null, gravel, dirt).func_77973_b());
		ItemStack coal = new ItemStack(Blocks.field_150402_ci);
		// All nine slots hold coal; the output is the item DiamondFish drops.
		assertSame(Items.field_151045_i, craft(coal, coal, coal, coal, coal, coal, coal, coal, coal).func_77973_b());
		// Only eight coal match nothing, so this recipe needs the full grid.
		assertNull(craft(coal, coal, coal, coal, coal, coal, coal, coal));
		// Three items along the top row make the bolts; a single craft must yield a stack of 64.
		ItemStack bolts = craft(Items.field_151042_j, Items.field_151055_y, Items.field_151137_ax);
		assertSame(item("Blaster Bolt"), bolts.func_77973_b());
		assertEquals(64, bolts.field_77994_a);
	}

	@Test
	public void endPortalFrameIsCraftedAndMakesTheDragonEgg() {
		Item frame = new ItemStack(Blocks.field_150378_br).func_77973_b();
		ItemStack endStone = new ItemStack(Blocks.field_150377_bs);
		ItemStack eye = new ItemStack(Items.field_151061_bv);
		// End stone fills the top row and both middle edges, with the centre block between them
		// and eyes in the bottom corners.
		assertSame(frame, craft(endStone, endStone, endStone, endStone, new ItemStack(Blocks.field_150484_ah), endStone, eye,
				new ItemStack(Blocks.field_150381_bn), eye).func_77973_b());
		ItemStack frames = new ItemStack(frame);
		// Frames made by the first recipe feed the second: eyes in the corners, frames on the
		// edges and field_151063_bx in the centre.
		assertSame(new ItemStack(Blocks.field_150380_bt).func_77973_b(),
				craft(eye, frames, eye, frames, Items.field_151063_bx, frames, eye, frames, eye).func_77973_b());
	}

	@Test
	public void smeltingFollowsItemAndDamage() {
		// Wool with damage 15 smelts back to wool with damage 0.
		ItemStack wool = smelt(new ItemStack(Blocks.field_150325_L).func_77973_b(), 15);
		assertSame(new ItemStack(Blocks.field_150325_L).func_77973_b(), wool.func_77973_b());
		assertEquals(0, wool.func_77960_j());
		// The output depends on the input's damage: 66 gives damage 90, while 120 matches nothing.
		assertEquals(90, smelt(Items.field_151063_bx, 66).func_77960_j());
		assertNull(smelt(Items.field_151063_bx, 120));
		// field_151144_bL with damage 4 comes out with damage 0.
		assertEquals(0, smelt(Items.field_151144_bL, 4).func_77960_j());
	}

	@Test
	public void netherStarAndSwordMakeTheEnchantedSword() {
		// The sword goes in slot 0 and the star in slot 8, with the seven slots between them
		// empty.
		ItemStack sword = craft(Items.field_151048_u, null, null, null, null, null, null, null, Items.field_151156_bN);
		assertSame(Items.field_151048_u, sword.func_77973_b());
		// The crafted sword must carry level 127 of the enchantment with field_77338_j's id.
		assertEquals(127, EnchantmentHelper.func_77506_a(Enchantment.field_77338_j.field_77352_x, sword));
	}

	@Test
	public void ghostsSpawnInHellAloneAndBabyDragonsNowhere() {
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			// The biome array may hold nulls, so those entries are skipped.
			if (biome != null) {
				boolean ghost = false;
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster)) {
					// |= keeps ghost true once any monster entry in this biome is EntityGhost.
					ghost |= entry.field_76300_b == EntityGhost.class;
					assertNotSame(EntityBabyDragon.class, entry.field_76300_b);
				}
				// Ghosts must appear in field_76778_j's monster list and in no other biome's.
				assertEquals(biome == BiomeGenBase.field_76778_j, ghost);
			}
		}
	}
}
