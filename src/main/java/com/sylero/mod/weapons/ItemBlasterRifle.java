/*
 * Item that, when used with rifleAmmo in the player's inventory, spawns one EntityBlasterBolt and
 * calls func_146026_a on the inventory with that ammo. registerAmmo must run before use, since
 * rifleAmmo stays null until then and the inventory check is handed that null.
 */
package com.sylero.mod.weapons;

import com.sylero.mod.entity.weapons.EntityBlasterBolt;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlasterRifle extends Item {
	
	Item rifleAmmo;
	
	public ItemBlasterRifle(String name) {
		this.func_77637_a(CreativeTabs.field_78037_j);
		// For name "blaster" the strings become "SyleRoMod_blaster" here and "genericmod:blaster"
		// below.
		this.func_77655_b("SyleRoMod_" + name);
        this.func_111206_d("genericmod:" + name);
	}
	
	public ItemBlasterRifle() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("blasterRifle");
		
	}
	
	public void registerAmmo(Item ammo) {
		this.rifleAmmo = ammo;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if(player.field_71071_by.func_146028_b(rifleAmmo)) {
			// For nextFloat() values from 0 up to just under 1 the divisor runs from 0.8 to 1.2,
			// so the last argument falls from 0.5 to about 0.333.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			
			// The sound above runs in either case; the bolt spawn and the ammo call run only when
			// world.field_72995_K is false.
			if(!world.field_72995_K) {
				
				world.func_72838_d(new EntityBlasterBolt(world, player));
				player.field_71071_by.func_146026_a(rifleAmmo);
			}
			// Both branches return the same stack unchanged, so using the rifle never replaces the
			// held stack.
			return stack;
		} else {
			return stack;
		}
	}

}
