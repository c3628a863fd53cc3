/* Stand-in for Minecraft 1.7.10: an entity renderer. Nothing draws, so a renderer has no texture unless it
 * names one. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected float field_76989_e;

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
