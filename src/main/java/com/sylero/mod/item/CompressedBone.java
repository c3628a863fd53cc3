/*
 * A plain item with no behaviour of its own, named CompressedBone and placed in one creative tab.
 */
package com.sylero.mod.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CompressedBone extends Item {
	
	public CompressedBone() {
		super();
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("CompressedBone");
	}

}
