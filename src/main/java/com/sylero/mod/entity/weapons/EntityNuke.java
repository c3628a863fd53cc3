/*
 * Thrown projectile that always ends an impact by calling func_72876_a at its own position with
 * explosionRadius and then removing itself. Before that, an instance built with a thrower also
 * spawns 37 more instances around the hit position, at integer offsets of up to 2 on each axis.
 * Those copies come from the coordinate constructor and so have no thrower. Each of them therefore
 * only does the call and removal when it hits something, and the spreading stops after one
 * generation.
 */
package com.sylero.mod.entity.weapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNuke extends EntityThrowable {
	
	private double explosionRadius = 5;
	/**
	 * Null for instances made by the first and third constructors, which includes every copy
	 * spawned in the impact handler.
	 */
	private EntityLivingBase thrower;
	/**
	 * Holds the same World that was passed to super; the spawning below goes through this field
	 * rather than field_70170_p.
	 */
	private World world;
	
	public EntityNuke(World par1World) {
		super(par1World);
		world = par1World;
	}
	
	public EntityNuke(World par1World, EntityLivingBase par2EntityPlayer) {
		super(par1World, par2EntityPlayer);
		// Storing the entity here is what lets this instance's impact reach the spawning branch.
		thrower = par2EntityPlayer;
		world = par1World;
	}
	
	/**
	 * Each copy spawned in the impact handler is built here, with integer hit coordinates widened
	 * to double, so it gets a world but no thrower.
	 */
	public EntityNuke(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		world = par1World;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
		// Only a thrown nuke spreads; the spawned ones have no thrower and just explode
		if (thrower != null && world != null) {
			// An entity hit carries no block position, so the copies go around the nuke itself.
			if (movingObjectPosition.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY) {
				// The three position fields are passed through MathHelper.func_76128_c and written
				// back into the hit result itself, so every offset below is counted from those
				// values.
				movingObjectPosition.field_72311_b = MathHelper.func_76128_c(field_70165_t);
				movingObjectPosition.field_72312_c = MathHelper.func_76128_c(field_70163_u);
				movingObjectPosition.field_72309_d = MathHelper.func_76128_c(field_70161_v);
			}
			// Five copies lie on the vertical line through the hit point, at field_72312_c offsets
			// +1, +1, +2, -2 and -1. For a block hit at (10, 64, -3), they are built at heights
			// 65, 65, 66, 62 and 63, with x 10 and z -3.
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 1, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 1, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 2, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c - 2, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c - 1, movingObjectPosition.field_72309_d));
			// Four copies lie along field_72311_b at offsets +1, +2, -1 and -2, with the other two
			// coordinates unchanged; for the hit at (10, 64, -3) that gives x 11, 12, 9 and 8.
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 1, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 2, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 1, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 2, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d));
			// Four copies lie along field_72309_d at offsets +1, -1, -2 and +2, giving z -2, -4,
			// -5 and -1 for the example hit.
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d + 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d - 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d - 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d + 2));
			// Twelve copies each have two positive offsets of 1 or 2 and leave the third
			// coordinate unchanged. They cover the positive side of the xy, yz and xz planes; for
			// example, (10, 64, -3) gives (11, 65, -3) here.
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 1, movingObjectPosition.field_72312_c + 1, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 1, movingObjectPosition.field_72309_d + 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 1, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d + 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 2, movingObjectPosition.field_72312_c + 1, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 2, movingObjectPosition.field_72309_d + 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 2, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d + 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 1, movingObjectPosition.field_72312_c + 2, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 1, movingObjectPosition.field_72309_d + 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 1, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d + 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 2, movingObjectPosition.field_72312_c + 2, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c + 2, movingObjectPosition.field_72309_d + 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b + 2, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d + 2));
			// Twelve copies mirror the previous group with negative offsets. No spawned position
			// mixes signs or moves on all three axes at once, and none sits exactly on the hit
			// point.
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 2, movingObjectPosition.field_72312_c - 2, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c - 2, movingObjectPosition.field_72309_d - 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 2, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d - 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 1, movingObjectPosition.field_72312_c - 2, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c - 1, movingObjectPosition.field_72309_d - 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 2, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d - 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 2, movingObjectPosition.field_72312_c - 1, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c - 2, movingObjectPosition.field_72309_d - 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 1, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d - 2));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 1, movingObjectPosition.field_72312_c - 1, movingObjectPosition.field_72309_d));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b, movingObjectPosition.field_72312_c - 1, movingObjectPosition.field_72309_d - 1));
			world.func_72838_d(new EntityNuke(world, movingObjectPosition.field_72311_b - 1, movingObjectPosition.field_72312_c, movingObjectPosition.field_72309_d - 1));
		}
		// Runs for both thrown and spawned instances, after any copies are queued. Then the nuke
		// is removed, so it explodes once.
		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, (float) explosionRadius, true);
		this.func_70106_y();
    }
	
}
