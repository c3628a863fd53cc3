/* Stand-in for Minecraft 1.7.10: draws a flying entity as an item's icon; it keeps the item. */
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {

	private final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}
}
