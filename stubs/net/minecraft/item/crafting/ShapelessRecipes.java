/* Stand-in for Minecraft 1.7.10: a shapeless recipe: the same stacks in any slots, by item and damage. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack output;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		field_77579_b = items;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack found = grid.func_70301_a(slot);
			if (found != null && !removeMatch(left, found)) {
				return false;
			}
		}
		return left.isEmpty();
	}

	private static boolean removeMatch(List<ItemStack> left, ItemStack found) {
		for (ItemStack wanted : left) {
			// Damage must match exactly here; in the game a recipe stack with the wildcard damage
			// matches any damage.
			if (wanted.func_77969_a(found)) {
				return left.remove(wanted);
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
