/* Stand-in for Minecraft 1.7.10: melee attack on the nearest entity of a class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public Class<?> field_75444_h;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		field_75444_h = targetClass;
	}
}
