/*
 * Item with no behavior beyond its constructor, which makes two inherited calls with a
 * CreativeTabs constant and "GirondIngot".
 */
package com.sylero.mod.notused;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemGirondIngot extends Item {

	public ItemGirondIngot() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("GirondIngot");
	}

}
