package com.sylero.mod.entity.mob;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

/**
 * Creeper with a hitbox three times a creeper's.
 */
public class EntityGiantCreeper extends EntityCreeper
{
	public EntityGiantCreeper(final World par1World)
	{
		super(par1World);
		// Reads the size the super constructor set, so it must come after that call.
		this.func_70105_a(this.field_70130_N * 3.0F, this.field_70131_O * 3.0F);
	}
}
