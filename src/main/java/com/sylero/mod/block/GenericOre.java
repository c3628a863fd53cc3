package com.sylero.mod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GenericOre extends Block {
	
	/**
	 * Hardness 3.0, resistance 5.0 and the stone sound, as the vanilla ores.
	 */
	public GenericOre(Material material) {
		
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(Block.field_149769_e);
		// Subclasses call setters after this constructor, so their own name replaces genericOre.
		this.func_149663_c("genericOre");
		this.func_149647_a(CreativeTabs.field_78030_b);
		
	}

}
