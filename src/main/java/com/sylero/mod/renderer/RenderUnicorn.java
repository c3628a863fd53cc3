/*
 * Draws living entities with ModelUnicorn and a shadow size of 1.0, giving each entity the same
 * fixed unicorn texture.
 */
package com.sylero.mod.renderer;

import com.sylero.mod.model.ModelUnicorn;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderUnicorn extends RenderLiving {
	
	private static final ResourceLocation unicornTexture = new ResourceLocation("genericmod:textures/entity/unicorn.png");
	private static final String __OBFID = "CL_00001036";
	
	
	public RenderUnicorn() {
		
		super(new ModelUnicorn(), 1.0F);
        // A second ModelUnicorn instance goes to func_77042_a, apart from the one given to the
        // parent constructor.
        this.func_77042_a(new ModelUnicorn());
        
	}
	
	/**
	 * Ignores its argument; every entity maps to unicorn.png.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return unicornTexture;
		
	}

}
