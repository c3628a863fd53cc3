/*
 * Item that, when used with snipeAmmo in the player's inventory, spawns one EntitySniperBullet
 * built with 200f and calls func_146026_a on the inventory with that ammo. snipeAmmo is null until
 * registerAmmo runs, so registration has to come first.
 */
package com.sylero.mod.weapons;

import com.sylero.mod.entity.weapons.EntitySniperBullet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSniperRifle extends Item {
	
	Item snipeAmmo;
	
	public ItemSniperRifle() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("sniperRifle");
		
	}
	
	public void registerAmmo(Item ammo) {
		
		this.snipeAmmo = ammo;
		
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		if(player.field_71071_by.func_146028_b(snipeAmmo)) {
			
			// For nextFloat() from 0 to just under 1 the divisor spans 0.8 to 1.2, giving a last
			// argument between about 0.333 and 0.5.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if(!world.field_72995_K) {
				
				// The third argument, 200f, is the only value this rifle adds to the bullet beyond
				// world and player.
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				player.field_71071_by.func_146026_a(snipeAmmo);
			}
			// Both branches return the original stack untouched.
			return stack;
		} else {
			return stack;
		}
		
	}
	
	public static void main(String[] args) {
		
	}

}
