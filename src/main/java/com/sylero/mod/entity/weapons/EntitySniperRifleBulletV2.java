/*
 * Behaves the same as EntitySniperBullet. Only the constructor taking an entity and a float scales
 * field_70159_w, field_70181_x and field_70179_y by 3.0 after super runs, so 0.5 becomes 1.5, and
 * it sets field_70251_a to 0. func_70239_b hands the damage to super as it is.
 */
package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySniperRifleBulletV2 extends EntityArrow {
	
	private double explosionRadius = 1.5;
	
	public EntitySniperRifleBulletV2(World par1World) {
		super(par1World);
	}
	
	public EntitySniperRifleBulletV2(World par1World, EntityLivingBase par2EntityLivingBase, float par4) {
		super(par1World, par2EntityLivingBase, par4);
		float speed = 3.0F;
		field_70159_w *= speed;
		field_70181_x *= speed;
		field_70179_y *= speed;
		this.field_70251_a = 0;
	}
	
	public EntitySniperRifleBulletV2(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}
	
	@Override
	public void func_70239_b(double damage)
    {
		super.func_70239_b(damage);
    }
}
