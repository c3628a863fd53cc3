/* Stand-in for Minecraft 1.7.10: a shaped recipe: a pattern of stacks that may sit anywhere in the grid, every
 * other slot empty, each slot matched by item and damage. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = items;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Only the pattern as given is tried; the game also tries it mirrored left to right at
		// each position.
		for (int left = 0; left + field_77576_b <= grid.field_70464_b; left++) {
			for (int top = 0; top + field_77577_c <= grid.field_70465_c; top++) {
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int column = 0; column < grid.field_70464_b; column++) {
			for (int row = 0; row < grid.field_70465_c; row++) {
				int x = column - left;
				int y = row - top;
				boolean inside = x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c;
				ItemStack wanted = inside ? field_77574_d[x + y * field_77576_b] : null;
				ItemStack found = grid.func_70463_b(column, row);
				if (wanted == null ? found != null : !wanted.func_77969_a(found)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
