/* Stand-in for Minecraft 1.7.10: the iron golem renderer; the stand-in has no iron golem model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderIronGolem extends RenderLiving {

	public RenderIronGolem() {
		super(null, 0.5F);
	}
}
