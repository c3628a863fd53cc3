/*
 * Thrown projectile that, on hitting an entity, calls func_72876_a at its own position with
 * explosionRadius and then removes itself. On hitting a block it counts the hit and negates and
 * scales one of field_70159_w, field_70181_x and field_70179_y by 0.90, chosen by the side that
 * was hit. Past ten block hits it calls func_72876_a with miniExplosionRadius instead.
 */
package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBouncingBall extends EntityThrowable {
	
	private double explosionRadius = 1.5;
	/**
	 * The float literal is widened to a double here and narrowed back to float when it is passed
	 * to func_72876_a.
	 */
	private double miniExplosionRadius = .1f;
	private int numberOfBounces;
	
	public EntityBouncingBall(World par1World) {
		super(par1World);
		numberOfBounces = 0;
	}
	
	public EntityBouncingBall(World par1World, EntityLivingBase par2EntityPlayer) {
		super(par1World, par2EntityPlayer);
		// Only this constructor scales the three fields, to 0.4 of what super set; the other two
		// constructors keep them as they are.
		float speed = 0.4F;
		field_70159_w *= speed;
		field_70181_x *= speed;
		field_70179_y *= speed;
		numberOfBounces = 0;
	}
	
	public EntityBouncingBall(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		numberOfBounces = 0;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		// A hit that is neither ENTITY nor BLOCK fails both checks and changes nothing.
		if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
		{
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) explosionRadius, true);
			this.func_70106_y();
		}
		if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			numberOfBounces++;
			// The counter starts at 0 and is incremented first, so the eleventh block hit is the
			// first one where 11 > 10 holds. The side check below still runs on that same hit.
			if (numberOfBounces > 10) {
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) miniExplosionRadius, true);
				this.func_70106_y();
			}
			// Reflect and dampen the velocity component along the axis of the side that was hit
			if (movingObjectPosition.field_72310_e == 0 || movingObjectPosition.field_72310_e == 1) {
				field_70181_x *= -0.90f;
			}
			if (movingObjectPosition.field_72310_e == 2 || movingObjectPosition.field_72310_e == 3) {
				field_70179_y *= -0.90f;
			}
			if (movingObjectPosition.field_72310_e == 4 || movingObjectPosition.field_72310_e == 5) {
				field_70159_w *= -0.90f;
			}
		}
    }
	
}
