/* Stand-in for Minecraft 1.7.10: the ghast renderer; the stand-in has no ghast model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderGhast extends RenderLiving {

	public RenderGhast() {
		super(null, 0.5F);
	}
}
