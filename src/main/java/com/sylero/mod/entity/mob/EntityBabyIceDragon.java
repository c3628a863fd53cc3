package com.sylero.mod.entity.mob;

import net.minecraft.world.World;

/**
 * Baby Dragon drawn with ModelBabyIceDragon.
 */
public class EntityBabyIceDragon extends EntityBabyDragon
{
	/**
	 * All behaviour comes from EntityBabyDragon; only the model differs.
	 */
	public EntityBabyIceDragon(final World par1World)
	{
		super(par1World);
	}
}
