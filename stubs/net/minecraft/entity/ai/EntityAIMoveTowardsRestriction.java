/* Stand-in for Minecraft 1.7.10: walk back into the home area. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
	}
}
