package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown projectile that calls func_72876_a at its own position with explosionRadius on impact,
 * then calls func_70106_y.
 */
public class EntityBlasterBolt extends EntityThrowable {
	
	/**
	 * One radius for every bolt; none of the constructors changes it.
	 */
	private double explosionRadius = 3;
	
	public EntityBlasterBolt(World par1World) {
		super(par1World);
	}
	
	public EntityBlasterBolt(World par1World, EntityLivingBase par2EntityPlayer) {
		super(par1World, par2EntityPlayer);
	}
	
	public EntityBlasterBolt(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}
	
	/**
	 * Runs for any hit, block or entity. The hit position goes unused, and the bolt's own
	 * coordinates set the blast centre.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		// The double radius is narrowed to float for this call. The bolt is removed afterwards, so
		// it explodes once.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) explosionRadius, true);
		this.func_70106_y();
    }
	
}
