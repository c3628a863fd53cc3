/*
 * A pickaxe whose stats come from the EMERALD tool material, named PowerDiggingTool and placed in
 * one creative tab.
 */
package com.sylero.mod.power;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PowerDiggingTool extends ItemPickaxe {
	
	public PowerDiggingTool() {
		
		super(Item.ToolMaterial.EMERALD);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("PowerDiggingTool");
		
	}

}
