/*
 * Passes its damage type string unchanged to the DamageSource constructor and adds nothing else.
 */
package com.sylero.mod.notused;

import net.minecraft.util.DamageSource;

public class ExtendedDamageSource extends DamageSource {
	
	public ExtendedDamageSource(String damageType) {
		super(damageType);
	}

}
