/*
 * A block built on the water material with hardness 100; its entity callback poisons living
 * entities that enter it and ignores all others.
 */
package com.sylero.mod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FluidPoisonWater extends Block {
	
	public FluidPoisonWater() {
		
		super(Material.field_151586_h);
		this.func_149711_c(100.0F);
		this.func_149663_c("poisonWater");
		this.func_149647_a(CreativeTabs.field_78030_b);
		
	}
	
	/**
	 * Poisons a living entity standing in it for 100 ticks.
	 */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		
		// The instanceof check guards the cast, since the effect call belongs to EntityLivingBase.
		// The 100 is the duration that BlocksTest reads back.
		if(entity instanceof EntityLivingBase) {
			
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
		}
		
	}

}
