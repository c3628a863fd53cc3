/*
 * A weapon that fires an EntityBlasterBolt only while the player carries one of its registered
 * ammo items. On the server it uses one of that item per shot. Ammo must be added through
 * registerAmmo first; with an empty list, clicks do nothing.
 */
package com.sylero.mod.weapons;

import java.util.ArrayList;
import java.util.List;

import com.sylero.mod.entity.weapons.EntityBlasterBolt;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMachineBazooca extends Item {
	
	/**
	 * Every registered ammo item, in the order registered; a shot uses the first one carried.
	 */
	List<Item> bazoocaAmmo = new ArrayList<Item>();
	
	public ItemMachineBazooca() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("machineBazooca");
		
	}
	
	/**
	 * Adding the same item twice gives it two list entries; the first carried match still ends the
	 * search.
	 */
	public void registerAmmo(Item ammo) {
		
		this.bazoocaAmmo.add(ammo);
		
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		// The loop returns on the first carried kind, so one click fires at most once and uses
		// only that kind.
		for(Item ammo : bazoocaAmmo) {
			
			if(player.field_71071_by.func_146028_b(ammo)) {
				
				world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				if(!world.field_72995_K) {
					
					world.func_72838_d(new EntityBlasterBolt(world, player));
					// The ammo is taken inside the server branch, so the client plays the sound
					// but leaves the inventory alone.
					player.field_71071_by.func_146026_a(ammo);
				}
				return stack;
			}
		}
		return stack;
		
	}

}
