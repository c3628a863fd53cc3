package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * Iron golem registered as a mob of its own; the Unicorn attacks it as zombies attack golems.
 */
public class EntityZombieGolem extends EntityIronGolem
{
	/**
	 * All behaviour is the golem's; nothing here overrides it.
	 */
	public EntityZombieGolem(final World par1World)
	{
		super(par1World);
	}
}
