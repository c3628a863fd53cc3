package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.world.World;

/**
 * Enderman registered as a mob of its own.
 */
public class EntityEnderWarior extends EntityEnderman
{
	/**
	 * All behaviour is the enderman's; nothing here overrides it.
	 */
	public EntityEnderWarior(final World par1World)
	{
		super(par1World);
	}
}
