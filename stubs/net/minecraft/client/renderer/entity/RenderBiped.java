/* Stand-in for Minecraft 1.7.10: a renderer for biped mobs, whose texture is asked for by the mob. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	protected void func_82422_c() {
	}

	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return null;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return func_110775_a((EntityLiving) entity);
	}
}
