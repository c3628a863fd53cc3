/* Stand-in for Minecraft 1.7.10: a thrown projectile. Thrown by a living entity it starts at the thrower and
 * moves along the thrower's yaw and pitch at speed 1.5; the game calls func_70184_a on impact. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		launch(this, thrower, 1.5F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Places the entity at the shooter and sets its motion along the shooter's yaw and pitch. */
	static void launch(Entity entity, EntityLivingBase shooter, float speed) {
		// Starts at the shooter's own position with no random spread, unlike Minecraft, which
		// starts at eye height and adds spread.
		entity.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.field_70125_A);
		entity.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		entity.field_70181_x = -Math.sin(pitch) * speed;
		entity.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	@Override
	protected void func_70088_a() {
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObjectPosition);
}
