/* Stand-in for Minecraft 1.7.10: target whoever hurt the mob. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp) {
	}
}
