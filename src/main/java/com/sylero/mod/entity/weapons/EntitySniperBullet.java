/*
 * Arrow subclass whose constructor taking an entity multiplies field_70159_w, field_70181_x and
 * field_70179_y by 3.0 after super runs and sets field_70251_a to 0. The other constructors keep
 * what super set, and func_70239_b passes the damage through unchanged.
 */
package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySniperBullet extends EntityArrow {
	
	private double explosionRadius = 1.5;
	
	public EntitySniperBullet(World par1World) {
		super(par1World);
	}
	
	public EntitySniperBullet(World par1World, EntityLivingBase par2EntityLivingBase, float par4) {
		super(par1World, par2EntityLivingBase, par4);
		float speed = 3.0F;
		field_70159_w *= speed;
		field_70181_x *= speed;
		field_70179_y *= speed;
		this.field_70251_a = 0;
	}
	
	public EntitySniperBullet(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}
	
	@Override
	public void func_70239_b(double damage)
    {
		super.func_70239_b(damage);
    }
	
}
