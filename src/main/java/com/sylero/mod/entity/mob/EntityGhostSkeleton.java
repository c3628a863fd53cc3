package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * Skeleton drawn by RenderGhostSkeleton.
 */
public class EntityGhostSkeleton extends EntitySkeleton
{
	public EntityGhostSkeleton(final World par1World)
	{
		super(par1World);
	}

	/**
	 * The skeleton type; RenderGhostSkeleton scales type 1.
	 */
	public int getSkeletonType()
	{
		// Passes the inherited value through unchanged, so type 1 here is the skeleton's own type
		// 1.
		return this.func_82202_m();
	}
}
