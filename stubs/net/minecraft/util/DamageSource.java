/* Stand-in for Minecraft 1.7.10: the kind of a hit. */
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// Drops the mob, unlike Minecraft, which keeps it as the source.
		return new DamageSource("mob");
	}
}
