package com.sylero.mod.item.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemAppleOfHaste extends ItemFood {
	
	/**
	 * Eating gives haste II for 60 seconds, even when the player is full.
	 */
	public ItemAppleOfHaste(int heal, float saturation, boolean wolfFood) {
		
		super(heal, saturation, wolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77655_b("ItemAppleOfHaste");
		// Effect id, 60 seconds, amplifier 1 for level II, and chance 1.0, so every eating applies
		// it.
		this.func_77844_a(Potion.field_76422_e.field_76415_H, 60, 1, 1.0F);
		this.func_77848_i();
		
	}

}
