package com.sylero.mod.entity.mob;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.world.World;

/**
 * Bat registered as a mob of its own.
 */
public class EntityVampireBat extends EntityBat
{
	/**
	 * All behaviour is the bat's; nothing here overrides it.
	 */
	public EntityVampireBat(final World par1World)
	{
		super(par1World);
	}
}
