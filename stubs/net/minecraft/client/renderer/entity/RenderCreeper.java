/* Stand-in for Minecraft 1.7.10: the creeper renderer; the stand-in has no creeper model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderCreeper extends RenderLiving {

	public RenderCreeper() {
		super(null, 0.5F);
	}
}
