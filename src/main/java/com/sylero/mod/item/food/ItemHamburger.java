/*
 * A plain food with no potion effect; its heal, saturation and wolf flag all come from the
 * constructor's caller.
 */
package com.sylero.mod.item.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemHamburger extends ItemFood {
	
	public ItemHamburger(int heal, float saturation, boolean wolfFood) {
		
		super(heal, saturation, wolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77655_b("ItemHamburger");
		
	}

}
