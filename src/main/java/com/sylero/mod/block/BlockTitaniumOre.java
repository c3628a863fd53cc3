/*
 * An ore that keeps GenericOre's hardness, resistance and sound but takes the name titaniumOre.
 */
package com.sylero.mod.block;

import net.minecraft.block.material.Material;

public class BlockTitaniumOre extends GenericOre {
	
	public BlockTitaniumOre(Material material) {
		
		super(material);
		this.func_149663_c("titaniumOre");
		
	}

}
