/* Stand-in for Minecraft 1.7.10: the blaze renderer; the stand-in has no blaze model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderBlaze extends RenderLiving {

	public RenderBlaze() {
		super(null, 0.5F);
	}
}
