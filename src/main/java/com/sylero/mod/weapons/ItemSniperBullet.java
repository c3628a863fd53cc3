/*
 * Item whose constructor only makes two inherited calls, with a CreativeTabs constant and
 * "sniperBolt".
 */
package com.sylero.mod.weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemSniperBullet extends Item {
	
	public ItemSniperBullet() {
		
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("sniperBolt");
		
	}

}
