/* Stand-in for Minecraft 1.7.10: reads enchantment levels off a stack. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(id);
	}
}
