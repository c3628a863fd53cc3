package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * The creeper renderer, drawing the model three times as large.
 */
public class RenderGiantCreeper extends RenderCreeper {
	
	/**
	 * Scale 3 matches the hitbox tripled in EntityGiantCreeper. The creeper's own scaling in this
	 * callback is no longer applied.
	 */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		
		GL11.glScalef(3.0F, 3.0F, 3.0F);
		
	}

}
