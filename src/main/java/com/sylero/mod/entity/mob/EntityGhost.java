package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

/**
 * Ghast registered as a mob of its own; SyleRo adds its spawns to hell only.
 */
public class EntityGhost extends EntityGhast
{
	/**
	 * All behaviour is the ghast's. SyleRoTest checks that hell alone lists it.
	 */
	public EntityGhost(final World par1World)
	{
		super(par1World);
	}
}
