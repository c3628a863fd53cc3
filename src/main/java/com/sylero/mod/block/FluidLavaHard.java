package com.sylero.mod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FluidLavaHard extends Block {
	
	/**
	 * Solid lava: it can be walked on, and burns what walks on it.
	 */
	public FluidLavaHard() {
		
		super(Material.field_151587_i);
		this.func_149711_c(3.0F);
		this.func_149663_c("hardLava");
		this.func_149647_a(CreativeTabs.field_78030_b);
		
	}
	
	/**
	 * Every entity that walks on the block is set alight with 15, whatever its kind. There is no
	 * living check as in FluidPoisonWater.
	 */
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		
		entity.func_70015_d(15);
		
	}

}
