/* Stand-in for Minecraft 1.7.10: the zombie renderer. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderZombie extends RenderBiped {

	public RenderZombie() {
		super(new ModelBiped(), 0.5F);
	}
}
