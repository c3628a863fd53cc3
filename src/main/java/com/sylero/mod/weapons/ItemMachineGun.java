/*
 * A gun that, while the player carries its one ammo item, plays the bow sound and, on the server,
 * spawns an EntityMediumBlast and uses one ammo.
 */
package com.sylero.mod.weapons;

import com.sylero.mod.entity.weapons.EntityMediumBlast;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMachineGun extends Item {
	
	/**
	 * Set by registerAmmo, where each call replaces the last; it stays null until the first call.
	 */
	Item gunAmmo;
	
	public ItemMachineGun() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("machineGun");
		
	}
	
	public void registerAmmo(Item ammo) {
		
		this.gunAmmo = ammo;
		
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		// Without ammo the click does nothing, not even the sound; both branches return the same
		// stack.
		if(player.field_71071_by.func_146028_b(gunAmmo)) {
			
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if(!world.field_72995_K) {
				
				world.func_72838_d(new EntityMediumBlast(world, player));
				player.field_71071_by.func_146026_a(gunAmmo);
			}
			return stack;
		} else {
			return stack;
		}
		
	}

}
