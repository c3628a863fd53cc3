/*
 * Any hit, whether on a block or an entity, takes the same path. None of the three constructors
 * adds anything to what super sets up.
 */
package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown projectile that calls func_72876_a at its position with a radius of 30 on impact, then
 * calls func_70106_y.
 */
public class EntityCreeperShot extends EntityThrowable {
	
	/**
	 * Narrowed to 30.0f at the call, which is ten times the value EntityBlasterBolt passes.
	 */
	private double explosionRadius = 30;
	
	public EntityCreeperShot(World par1World) {
		super(par1World);
	}
	
	public EntityCreeperShot(World par1World, EntityLivingBase par2EntityPlayer) {
		super(par1World, par2EntityPlayer);
	}
	
	public EntityCreeperShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) explosionRadius, true);
		this.func_70106_y();
    }
	
}
