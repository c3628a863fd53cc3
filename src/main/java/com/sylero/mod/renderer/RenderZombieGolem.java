package com.sylero.mod.renderer;

import net.minecraft.client.renderer.entity.RenderIronGolem;

/**
 * Uses the iron golem renderer unchanged.
 */
public class RenderZombieGolem extends RenderIronGolem {
	
}
