/*
 * Item that, when used with launcherAmmo in the player's inventory, spawns one EntityNuke and
 * calls func_146026_a on the inventory with that ammo. launcherAmmo is null until registerAmmo
 * runs, so that call must come first.
 */
package com.sylero.mod.weapons;

import com.sylero.mod.entity.weapons.EntityNuke;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNukeLauncher extends Item {
	
	Item launcherAmmo;
	
	public ItemNukeLauncher() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("ItemNukeLauncher");
		
	}
	
	public void registerAmmo(Item ammo) {
		
		this.launcherAmmo = ammo;
		
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		if(player.field_71071_by.func_146028_b(launcherAmmo)) {
			
			// With nextFloat() between 0 and just under 1, the last argument ranges from 0.5 down
			// to about 0.333.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			// Only the spawn and the ammo call are guarded by world.field_72995_K being false; the
			// sound runs regardless.
			if(!world.field_72995_K) {
				
				world.func_72838_d(new EntityNuke(world, player));
				player.field_71071_by.func_146026_a(launcherAmmo);
			}
			// The stack comes back unchanged whether or not ammo was found.
			return stack;
		} else {
			return stack;
		}
		
	}

}
