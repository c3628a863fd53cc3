/*
 * Checks the mod's items once Loader.load has registered them: food, armour, crafting recipes and
 * tool durability. The tests share one World made after loading and find items by their registered
 * names. Food is eaten by right-clicking and then finishing use as the game would. Recipes are
 * checked by filling a 3x3 crafting grid slot by slot and asking the crafting manager for the
 * result, which is null when no recipe matches.
 */
package com.sylero.mod.item;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemsTest {

	/**
	 * One World made after the mod loads, shared by all tests for eating and crafting.
	 */
	private static World world;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("com.sylero.mod.SyleRo");
		world = new World();
	}

	private static Item item(String name) {
		Item item = GameRegistry.findItem("SyleRoMod", name);
		assertNotNull("not registered: " + name, item);
		return item;
	}

	/** Right-clicks the item, then ends eating as the game does when it started; tells whether it started. */
	private static boolean eat(Item item, EntityPlayer player) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player);
		// If right-clicking did not start use, as for a full player with this food, eating is not
		// finished.
		if (!player.func_71039_bw()) {
			return false;
		}
		((ItemFood) item).func_77654_b(stack, world, player);
		return true;
	}

	/** Crafts a 3x3 grid filled slot by slot with the given stacks (null leaves a slot empty). */
	private static ItemStack craft(ItemStack... slots) {
		// Slots fill row by row, so index i sits at row i / 3, column i % 3; stacks not given
		// leave the last slots empty.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; i++) {
			grid.func_70299_a(i, slots[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	private static ItemStack[] filled(int count, ItemStack stack) {
		ItemStack[] slots = new ItemStack[count];
		for (int i = 0; i < count; i++) {
			// Each slot gets its own copy so the nine slots never share one stack.
			slots[i] = stack.func_77946_l();
		}
		return slots;
	}

	@Test
	public void hamburgerFeedsHungryPlayerByTwentyButNotFullOne() {
		Item burger = item("itemHamburger");
		EntityPlayer full = new EntityPlayer(world);
		// A new player starts full, so the hamburger must not start eating.
		assertFalse("a full player started eating the hamburger", eat(burger, full));

		EntityPlayer hungry = new EntityPlayer(world);
		// Food level 0 first lets eating start, and after it the level must read 20.
		hungry.func_71024_bL().func_75114_a(0);
		assertTrue("a hungry player could not start eating the hamburger", eat(burger, hungry));
		assertEquals(20, hungry.func_71024_bL().func_75116_a());
	}

	@Test
	public void applesGiveLevelTwoEffectForAMinuteEvenWhenFull() {
		String[] names = {"AppleOfSpeed", "ItemAppleOfHaste", "ItemAppleOfStrengh", "ItemAppleOfJump",
				"ItemAppleOfRegen"};
		// Paired by index with the names above.
		Potion[] potions = {Potion.field_76424_c, Potion.field_76422_e, Potion.field_76420_g, Potion.field_76430_j,
				Potion.field_76428_l};
		for (int i = 0; i < names.length; i++) {
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(names[i] + ": a full player could not start eating", eat(item(names[i]), player));
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertNotNull(names[i] + ": no effect of potion " + potions[i].field_76415_H, effect);
			// Amplifier 1 is level two, and 1200 ticks is one minute at 20 ticks a second.
			assertEquals(names[i] + " amplifier", 1, effect.func_76458_c());
			assertEquals(names[i] + " ticks", 1200, effect.func_76459_b());
		}
	}

	@Test
	public void armourSitsInItsSlotAndProtectsAsItsMaterial() {
		String[][] names = {
				{"girondHelmet", "girondChestPlate", "girondleggins", "girondBoots"},
				{"DragonHelmet", "DragonChestPlate", "Dragonleggins", "DragonBoots"},
				{"EmeraldHelmets", "EmeraldChestPlates", "Emeraldleggins", "EmeraldBootss"}};
		// Rows follow the materials above, and columns are armour slots 0 to 3, which must also
		// equal each item's field_77881_a.
		int[][] protection = {{4, 9, 7, 4}, {50, 100, 80, 40}, {5, 10, 8, 4}};
		for (int m = 0; m < names.length; m++) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armour = (ItemArmor) item(names[m][slot]);
				assertEquals(names[m][slot] + " slot", slot, armour.field_77881_a);
				assertEquals(names[m][slot] + " protection", protection[m][slot], armour.field_77879_b);
			}
		}
	}

	@Test
	public void bootsUpgradeFromDiamondToDragonInAnySlots() {
		// End stone goes in index 2 (top right) and the boots in index 8 (bottom right), so the
		// recipe must accept spread-out placement.
		ItemStack girond = craft(null, null, new ItemStack(Blocks.field_150377_bs), null, null, null, null, null,
				new ItemStack(Items.field_151175_af));
		assertNotNull("diamond boots + end stone crafted nothing", girond);
		assertSame(item("girondBoots"), girond.func_77973_b());

		// Index 4 is the centre of the grid.
		ItemStack emerald = craft(girond, null, null, null, new ItemStack(Blocks.field_150475_bE));
		assertNotNull("girond boots + emerald block crafted nothing", emerald);
		assertSame(item("EmeraldBootss"), emerald.func_77973_b());

		// Dragon egg at index 6 and boots at index 7, the bottom row.
		ItemStack dragon = craft(null, null, null, null, null, null, new ItemStack(Blocks.field_150380_bt), emerald);
		assertNotNull("emerald boots + dragon egg crafted nothing", dragon);
		assertSame(item("DragonBoots"), dragon.func_77973_b());
	}

	@Test
	public void nineBonesCompressTwiceButEightCraftNothing() {
		ItemStack compressed = craft(filled(9, new ItemStack(Items.field_151103_aS)));
		assertNotNull("nine bones crafted nothing", compressed);
		assertSame(item("compressedBone"), compressed.func_77973_b());

		ItemStack dubble = craft(filled(9, compressed));
		assertNotNull("nine compressed bones crafted nothing", dubble);
		assertSame(item("DubbleCompressedBone"), dubble.func_77973_b());

		// Eight bones leave index 8 empty, and no recipe matches, so the result is null.
		assertNull(craft(filled(8, new ItemStack(Items.field_151103_aS))));
	}

	@Test
	public void powerToolsLastAsLongAsDiamondOnes() {
		// EMERALD is the vanilla diamond tool tier, so both power tools must have its maximum
		// damage.
		int diamond = Item.ToolMaterial.EMERALD.func_77997_a();
		assertEquals("Power Sword", diamond, item("Power Sword").func_77612_l());
		assertEquals("Power Digging Tool", diamond, item("Power Digging Tool").func_77612_l());
	}
}
