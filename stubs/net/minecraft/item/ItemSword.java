/* Stand-in for Minecraft 1.7.10: a sword whose durability is its tool material's. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		// The material's attack damage is dropped here.
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
