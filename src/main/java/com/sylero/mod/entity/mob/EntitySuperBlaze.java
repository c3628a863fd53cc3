package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

/**
 * Blaze registered as a mob of its own.
 */
public class EntitySuperBlaze extends EntityBlaze
{
	/**
	 * All behaviour is the blaze's; nothing here overrides it.
	 */
	public EntitySuperBlaze(final World par1World)
	{
		super(par1World);
	}
}
