/*
 * Works like a single-shot rifle, but each successful use spawns 25 EntitySniperBullet entities,
 * each built from the same world, player and 200f, while func_146026_a runs on the inventory just
 * once with snipeAmmo. snipeAmmo stays null until registerAmmo is called, so that call must
 * precede use. The constructor passes the same "sniperRifle" string as ItemSniperRifle.
 */
package com.sylero.mod.weapons;

import com.sylero.mod.entity.weapons.EntitySniperBullet;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSniperRifleV2 extends Item {
	
	Item snipeAmmo;
	
	public ItemSniperRifleV2() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Same string as ItemSniperRifle passes, so the two items share it.
		this.func_77655_b("sniperRifle");
		
	}
	
	public void registerAmmo(Item ammo) {
		
		this.snipeAmmo = ammo;
		
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		
		if(player.field_71071_by.func_146028_b(snipeAmmo)) {
			
			// With nextFloat() in 0 to just under 1, the last argument runs from 0.5 down to about
			// 0.333.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			// The sound plays either way; all 25 spawns and the one ammo call run only when
			// world.field_72995_K is false.
			if(!world.field_72995_K) {
				
				// Twenty-five identical spawn calls follow with no loop or constant holding the
				// count, so changing the volley size means adding or removing lines.
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				world.func_72838_d(new EntitySniperBullet(world, player, 200f));
				
				// Runs once, after all 25 spawns, so a single call covers the whole volley.
				player.field_71071_by.func_146026_a(snipeAmmo);
			}
			// The held stack is returned unchanged in both branches.
			return stack;
		} else {
			return stack;
		}
		
	}
	
	public static void main(String[] args) {
		
	}

}
