/* Stand-in for Minecraft 1.7.10: a plant block, in the decorations tab. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBush extends Block {

	protected BlockBush(Material material) {
		super(material);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}
}
