/* Stand-in for Minecraft 1.7.10: the bat renderer; the stand-in has no bat model to give it. */
package net.minecraft.client.renderer.entity;

public class RenderBat extends RenderLiving {

	public RenderBat() {
		super(null, 0.5F);
	}
}
