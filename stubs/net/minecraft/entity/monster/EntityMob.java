/* Stand-in for Minecraft 1.7.10: a hostile mob with an attack damage that strikes a target within reach once its
 * attack timer has run out, and sets the timer to 20 ticks. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected void func_70785_a(Entity entity, float distance) {
		// Minecraft also needs the two entities' heights to overlap, and adds enchantment damage
		// and knockback.
		if (field_70724_aR <= 0 && distance < 2.0F) {
			field_70724_aR = 20;
			entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
