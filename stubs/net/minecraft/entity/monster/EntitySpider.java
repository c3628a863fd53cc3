/* Stand-in for Minecraft 1.7.10: the spider, 1.4 wide and 0.9 tall, and the group data its spawns share. */
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}

	public static class GroupData implements IEntityLivingData {

		public int field_111105_a;

		/** Picks one of four lasting effects for the group. */
		public void func_111104_a(Random rand) {
			// Each effect is equally likely here. Minecraft draws from five outcomes, so the first
			// effect has twice the chance of each other.
			Potion[] picks = {Potion.field_76424_c, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76441_p};
			field_111105_a = picks[rand.nextInt(picks.length)].field_76415_H;
		}
	}
}
