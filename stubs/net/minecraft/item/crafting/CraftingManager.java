/* Stand-in for Minecraft 1.7.10: holds the crafting recipes and finds the one a grid matches. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Pattern rows first, then pairs of a character and the ItemStack, Item or Block it stands for. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int index = 0;
		String pattern = "";
		int width = 0;
		int height = 0;
		while (params[index] instanceof String) {
			String row = (String) params[index++];
			width = row.length();
			height++;
			pattern += row;
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; index < params.length; index += 2) {
			key.put((Character) params[index], toStack(params[index + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int i = 0; i < items.length; i++) {
			items[i] = key.get(pattern.charAt(i));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params) {
			items.add(toStack(param));
		}
		recipes.add(new ShapelessRecipes(output, items));
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77946_l();
		}
		// A block becomes a damage-0 stack that is matched exactly, unlike Minecraft, which gives
		// blocks the wildcard damage 32767.
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient);
	}

	/** A copy of the output of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}
}
