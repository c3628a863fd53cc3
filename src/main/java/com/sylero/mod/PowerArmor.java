package com.sylero.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class PowerArmor extends ItemArmor {
	
	/**
	 * Render index 0; armorType is the slot, 0 helmet to 3 boots.
	 */
	public PowerArmor(ItemArmor.ArmorMaterial material, int armorType, String name) {
		
		super(material, 0, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b(name);
		// The icon name carries the genericmod prefix, so the texture is looked up under that
		// domain.
		this.func_111206_d("genericmod:" + name);
		
	}

}
