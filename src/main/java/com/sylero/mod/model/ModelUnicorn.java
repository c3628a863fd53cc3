package com.sylero.mod.model;

import net.minecraft.client.model.ModelQuadruped;

/**
 * Four-legged model with legs 12 high.
 */
public class ModelUnicorn extends ModelQuadruped {
	
	public ModelUnicorn() {
		// Scale 0.0F keeps every box at its plain size, with no inflation.
		super(12, 0.0F);
	}

}
