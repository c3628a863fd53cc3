/*
 * Subclass of RenderZombie that adds nothing, so it draws exactly like its parent.
 */
package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderZombie;

public class RenderVampire extends RenderZombie {
	
}
