/* Stand-in for Minecraft 1.7.10: target the nearest entity of a class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
	}
}
