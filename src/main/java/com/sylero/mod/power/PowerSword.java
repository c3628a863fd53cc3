/*
 * A sword whose damage and durability come from the EMERALD tool material, named PowerSword, in
 * one creative tab.
 */
package com.sylero.mod.power;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class PowerSword extends ItemSword {
	
	public PowerSword() {
		
		super(Item.ToolMaterial.EMERALD);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("PowerSword");
		
	}

}
