/* Stand-in for Minecraft 1.7.10: walk through villages. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
	}
}
