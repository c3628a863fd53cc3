/*
 * Draws living entities with ModelBabyIceDragon and a shadow size of 1.0, giving every entity the
 * same fixed texture.
 */
package com.sylero.mod.renderer;

import com.sylero.mod.model.ModelBabyIceDragon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBabyIceDragon extends RenderLiving {
	
	private static final ResourceLocation babyIceDragonTexture = new ResourceLocation("genericmod:textures/entity/babyicedragon.png");
	private static final String __OBFID = "CL_00001036";
	
	
	public RenderBabyIceDragon() {
		
		super(new ModelBabyIceDragon(), 1.0F);
        // A second ModelBabyIceDragon instance goes to func_77042_a, separate from the one handed
        // to the parent constructor.
        this.func_77042_a(new ModelBabyIceDragon());
        
	}
	
	/**
	 * Ignores its argument, so any entity maps to babyicedragon.png.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {

		return babyIceDragonTexture;
		
	}

}
