/* Stand-in for Minecraft 1.7.10: the silverfish renderer; the stand-in has no silverfish model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderSilverfish extends RenderLiving {

	public RenderSilverfish() {
		super(null, 0.5F);
	}
}
