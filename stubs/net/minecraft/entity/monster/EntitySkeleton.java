/* Stand-in for Minecraft 1.7.10: the skeleton, whose type is watched value 13. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
	}

	public int func_82202_m() {
		return field_70180_af.func_75683_a(13);
	}
}
