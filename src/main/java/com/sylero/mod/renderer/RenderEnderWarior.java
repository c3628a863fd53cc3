package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderEnderman;

/**
 * Uses the enderman renderer unchanged.
 */
public class RenderEnderWarior extends RenderEnderman {
	
}
