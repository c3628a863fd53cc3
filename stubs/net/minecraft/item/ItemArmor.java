/* Stand-in for Minecraft 1.7.10: a piece of armour for one slot (0 helmet to 3 boots); its material decides
 * durability and protection for that slot. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {

	private static final int[] maxDamageArray = new int[]{11, 16, 15, 13};
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		func_77637_a(CreativeTabs.field_78037_j);
	}

	/** A class here, not an enum, so that EnumHelper can make new ones. */
	public static class ArmorMaterial {

		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			// The name and enchantability are dropped, unlike Minecraft, which keeps both.
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}
	}
}
