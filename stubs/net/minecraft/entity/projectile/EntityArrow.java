/* Stand-in for Minecraft 1.7.10: an arrow. Shot by a living entity it starts at the shooter and moves along
 * the shooter's yaw and pitch at speed x 1.5; a player's arrow can be picked up. Damage is 2.0 by default. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public int field_70251_a;
	/** Set to 7 when the arrow sticks in a block. */
	public int field_70249_b;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		EntityThrowable.launch(this, shooter, speed * 1.5F);
	}

	/** Aimed from the shooter at the target. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		// Inaccuracy is ignored and the aim is a straight line, unlike Minecraft, which adds
		// random spread and an upward arc.
		this(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, 0.0F, 0.0F);
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.field_70163_u - shooter.field_70163_u;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 0.0D) {
			field_70159_w = dx / length * speed;
			field_70181_x = dy / length * speed;
			field_70179_y = dz / length * speed;
		}
	}

	@Override
	protected void func_70088_a() {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}
}
