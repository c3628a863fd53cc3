/*
 * Subclass of RenderBlaze that adds nothing, so it draws exactly like its parent.
 */
package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderBlaze;

public class RenderSuperBlaze extends RenderBlaze {
	
}
