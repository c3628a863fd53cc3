package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Arrow that multiplies its damage and calls func_72876_a when func_70106_y runs, whatever the
 * cause.
 */
public class EntityExplosiveArrow extends EntityArrow {
	
	private double explosionRadius = 10;
	
	public EntityExplosiveArrow(World par1World) {
		super(par1World);
	}
	
	public EntityExplosiveArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5) {
		super(par1World, par2EntityLivingBase, par3EntityLivingBase, par4, par5);
	}
	
	public EntityExplosiveArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World, par2EntityLivingBase, par3);
	}
	
	@Override
	public void func_70239_b(double damage)
    {
		// Every value passed in is multiplied by 15. For example, 2.0 becomes 30.0.
		super.func_70239_b(damage * 15);
    }
	
	@Override
	public void func_70071_h_()
    {
		super.func_70071_h_();
		// The shake is set only when the arrow sticks in a block, so it is removed, and explodes,
		// there and then instead of when a player picks it up.
		if (field_70249_b > 0)
		{
			this.func_70106_y();
		}
    }
	
	// Explodes whenever the arrow is removed
	@Override
	public void func_70106_y()
    {
		super.func_70106_y();
		// Runs after the parent method, so the call uses the arrow's last position. Any path that
		// reaches func_70106_y triggers it.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) explosionRadius, true);
    }
	
}
