/*
 * A plain EntityMob subclass with no behaviour of its own; SyleRoTest checks that no biome lists
 * it as a monster spawn.
 */
package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob drawn with ModelDragon.
 */
public class EntityBabyDragon extends EntityMob
{
	public EntityBabyDragon(final World par1World)
	{
		super(par1World);
	}
}
