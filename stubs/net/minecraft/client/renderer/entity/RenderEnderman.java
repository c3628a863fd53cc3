/* Stand-in for Minecraft 1.7.10: the enderman renderer; the stand-in has no enderman model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderEnderman extends RenderLiving {

	public RenderEnderman() {
		super(null, 0.5F);
	}
}
