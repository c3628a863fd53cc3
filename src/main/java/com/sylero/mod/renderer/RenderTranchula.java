/*
 * Draws a living entity with a spider model and the vanilla spider texture, whatever the entity
 * is.
 */
package com.sylero.mod.renderer;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTranchula extends RenderLiving {
	
	/**
	 * One shared texture; func_110775_a returns it for every entity, whatever its state.
	 */
	private static final ResourceLocation tranchulaTexture = new ResourceLocation("textures/entity/spider/spider.png");
	
	
	public RenderTranchula() {
		
		// RenderLiving takes the model and a shadow size of 1.0F; a second ModelSpider instance
		// then goes to func_77042_a.
		super(new ModelSpider(), 1.0F);
        this.func_77042_a(new ModelSpider());
        
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {

		return tranchulaTexture;
		
	}

}
