/*
 * An item that plays the bow sound on every right click and, on the server side only, spawns an
 * EntityBouncingBall built from the player; the stack comes back unchanged.
 */
package com.sylero.mod.weapons;

import com.sylero.mod.entity.weapons.EntityBouncingBall;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBouncingBallGun extends Item {
	
	public ItemBouncingBallGun() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("bouncingBallGun");
		
	}
	
	/**
	 * Needs no ammo, so every right click fires.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		// The pitch varies per shot: nextFloat() lies in [0,1), so the divisor lies in [0.8,1.2)
		// and the pitch falls between about 0.33 and 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// field_72995_K is true for the client world, as BlocksTest sets it, so only the server
		// spawns the projectile.
		if(!world.field_72995_K) {
			
			world.func_72838_d(new EntityBouncingBall(world, player));
		}
		return stack;
		
	}

}
