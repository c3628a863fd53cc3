package com.sylero.mod.entity.mob;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.world.World;

/**
 * Silverfish that drops a diamond.
 */
public class DiamondFish extends EntitySilverfish
{
	public DiamondFish(final World par1World)
	{
		super(par1World);
	}

	/**
	 * Returns the item dropped on death.
	 */
	@Override
	protected Item func_146068_u()
	{
		// Overriding this replaces the silverfish's own drop rather than adding to it.
		return Items.field_151045_i;
	}
}
