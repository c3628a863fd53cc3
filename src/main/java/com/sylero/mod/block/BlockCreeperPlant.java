/*
 * A bush-type plant block with hardness 0, named creeperPlant and placed in one creative tab.
 */
package com.sylero.mod.block;

import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCreeperPlant extends BlockBush {
	
	public BlockCreeperPlant() {
		
		super();
		this.func_149711_c(0.0F);
		this.func_149663_c("creeperPlant");
		this.func_149647_a(CreativeTabs.field_78031_c);
		
	}

}
