/* Stand-in for Minecraft 1.7.10: a crafting grid of width x height slots. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	private final ItemStack[] stackList;
	public final int field_70464_b;
	public final int field_70465_c;

	public InventoryCrafting(Container container, int width, int height) {
		stackList = new ItemStack[width * height];
		field_70464_b = width;
		field_70465_c = height;
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stackList[slot];
	}

	public ItemStack func_70463_b(int column, int row) {
		return stackList[column + row * field_70464_b];
	}

	/**
	 * Unlike the game, the container passed in is never told of this change.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		stackList[slot] = stack;
	}
}
