package com.sylero.mod.model;

/**
 * Uses the dragon model unchanged.
 */
public class ModelBabyIceDragon extends ModelDragon {
	
}
