/*
 * Item whose constructor only makes two inherited calls, one with a CreativeTabs constant and one
 * with "MadicBone".
 */
package com.sylero.mod.notused;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MadicBone extends Item {
	
	public MadicBone() {
		super();
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("MadicBone");
	}

}
