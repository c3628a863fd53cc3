/*
 * Adds nothing to RenderSilverfish beyond an explicit empty constructor, so it draws exactly as
 * its parent does.
 */
package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderSilverfish;

public class RenderDiamondFish extends RenderSilverfish {
	
	public RenderDiamondFish() {
	}

}
