package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderGhast;

/**
 * Uses the ghast renderer unchanged.
 */
public class RenderGhost extends RenderGhast {
	
}
