package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderBat;

/**
 * Uses the bat renderer unchanged.
 */
public class RenderVampireBat extends RenderBat {
	
}
