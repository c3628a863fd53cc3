package com.sylero.mod.block;

import com.sylero.mod.entity.mob.DiamondFish;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDiamondFish extends GenericOre {
	
	public BlockDiamondFish(Material material) {
		
		super(material);
		this.func_149663_c("diamondFishOre");
		
	}
	
	/**
	 * A player breaking the ore releases a Diamond Fish at the block, on the server only.
	 */
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		
		if(!world.field_72995_K) {
			
			DiamondFish fish = new DiamondFish(world);
			// The fish is centred on the block in x and z. Breaking at 10, 20, -5 places it at
			// 10.5, 20, -4.5.
			fish.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
			world.func_72838_d(fish);
		}
		
	}

}
