package com.sylero.mod.model;

import net.minecraft.client.model.ModelSkeleton;

/**
 * Uses the skeleton model unchanged.
 */
public class ModelGhostSkeleton extends ModelSkeleton {
	
}
