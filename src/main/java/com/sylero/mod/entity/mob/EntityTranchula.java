/*
 * A fire-immune, spider-like monster that turns the blocks under its four corners into lava each
 * tick, climbs walls, and fights by leaping or striking. Each tick the server copies horizontal
 * collision into bit 0 of watched byte 16, and the ladder check reads that bit, so client and
 * server agree on climbing. In the attack routine, bright light can make it drop its target, and
 * at mid range it may leap. Otherwise it calls the parent melee, and only when that resets the
 * attack timer does it apply four effects and heal. On spawn it may carry a skeleton and may gain
 * a permanent effect from spider group data, and its name tag always shows health as a percentage.
 */
package com.sylero.mod.entity.mob;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityTranchula extends EntityMob
{
	private static final String __OBFID = "CL_00001699";

	public EntityTranchula(final World worldIn)
	{
		super(worldIn);
		// The body is 1.4 wide and 0.9 tall, and the fire flag keeps it from burning in the lava
		// it places under itself every tick.
		this.func_70105_a(1.4F, 0.9F);
		field_70178_ae = true;
		this.field_70728_aV = 500000;
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers watched byte 16 at 0, whose bit 0 is the climbing flag. It must exist before
		// the climb helpers below read or write it.
		field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Only the server sets the flag, from horizontal collision, and the watched byte carries
		// it to clients, where the ladder check reads it.
		if (!field_70170_p.field_72995_K)
		{
			this.setBesideClimbableBlock(this.field_70123_F);
		}

		// Turn the blocks below each of the four corners into lava where possible
		for (int l = 0; l < 4; l++)
		{
			// For l = 0..3, the x sign l % 2 * 2 - 1 gives -1, +1, -1, +1 and the z sign l / 2 % 2
			// * 2 - 1 gives -1, -1, +1, +1, so each point sits 0.25 off centre in both axes. The y
			// row is the block under the feet.
			int i = MathHelper.func_76128_c(this.field_70165_t + (l % 2 * 2 - 1) * 0.25F);
			int j = MathHelper.func_76128_c(this.field_70163_u) - 1;
			int k = MathHelper.func_76128_c(this.field_70161_v + (l / 2 % 2 * 2 - 1) * 0.25F);

			// Placement is checked per block, so a corner where lava cannot go keeps its block.
			if (Blocks.field_150353_l.func_149742_c(this.field_70170_p, i, j, k))
			{
				field_70170_p.func_147449_b(i, j, k, Blocks.field_150353_l);
			}
		}
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 50 is the base for the 20% heal after a strike (10 points) and for the
		// percent name tag.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10.800000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	}

	/**
	 * returns true if this entity is by a ladder, false otherwise
	 */
	@Override
	public boolean func_70617_f_()
	{
		return this.isBesideClimbableBlock();
	}

	/**
	 * Not slowed down by webs.
	 */
	@Override
	public void func_70110_aj()
	{
	}

	public boolean func_94059_bO()
	{
		// Rewrites the custom name to the health percentage, truncated by the cast: 37 of 50
		// health gives 74, shown as "74%". The name is recomputed on every call, and the method
		// always returns true.
		this.func_94058_c((long)(100F * this.func_110143_aJ() / this.func_110138_aP()) + "%");
		return true;
	}

	/**
	 * Finds the closest player within 22 blocks to attack.
	 */
	@Override
	protected Entity func_70782_k()
	{
		return field_70170_p.func_72856_b(this, 22.0D);
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String func_70639_aQ()
	{
		return "mob.spider.say";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String func_70621_aR()
	{
		return "mob.spider.say";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String func_70673_aS()
	{
		return "mob.spider.death";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block blockIn)
	{
		func_85030_a("mob.spider.step", 0.15F, 1.0F);
	}

	/**
	 * Leaps at or strikes the target; a hit applies debuffs to it and heals this mob.
	 */
	@Override
	protected void func_70785_a(final Entity entity, final float distance)
	{
		final float brightness = this.func_70013_c(1.0F);

		// With brightness above 0.5, each call has a 1 in 100 chance of forgetting the target
		// instead of attacking.
		if ((brightness > 0.5F) && (field_70146_Z.nextInt(100) == 0))
		{
			field_70789_a = null;
		} else
		{
			// Between 2 and 6 blocks, 1 call in 10 is a leap, and only from the ground. In the air
			// that call does nothing, not even a strike.
			if ((distance > 2.0F) && (distance < 6.0F) && (field_70146_Z.nextInt(10) == 0))
			{
				if (this.field_70122_E)
				{
					final double dx = entity.field_70165_t - this.field_70165_t;
					final double dz = entity.field_70161_v - this.field_70161_v;
					final float distanceXZ = MathHelper.func_76133_a((dx * dx) + (dz * dz));
					// The horizontal push is 0.4 along the unit direction to the target plus a
					// fifth of the current motion. A target 3 blocks off in x and 4 in z is 5
					// away, so x motion becomes 0.24 plus 0.2 of the old value and z motion 0.32
					// plus 0.2 of the old, with 0.4 upward.
					this.field_70159_w = (((dx / distanceXZ) * 0.5D * 0.800000011920929D) + (this.field_70159_w * 0.20000000298023224D));
					this.field_70179_y = (((dz / distanceXZ) * 0.5D * 0.800000011920929D) + (this.field_70179_y * 0.20000000298023224D));
					this.field_70181_x = 0.4000000059604645D;
				}
			} else
			{
				// The casts below require the target to be a living entity. Each effect lasts 100
				// ticks. They, and the heal, follow only a strike, which resets the attack timer.
				final int attackTime = field_70724_aR;
				// The timer is saved before the parent call, so a rise afterwards separates a
				// landed strike from a call that was out of reach or still cooling down.
				super.func_70785_a(entity, distance);
				if (field_70724_aR > attackTime)
				{
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 100));
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100));
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100));
					// Each strike heals a fifth of max health, 10 points at the 50 set above.
					func_70606_j(func_110143_aJ() + (func_110138_aP() / 100.0F * 20.0F));
				}
			}
		}
	}

	/**
	 * Returns the item dropped on death.
	 */
	@Override
	protected Item func_146068_u()
	{
		return Items.field_151007_F;
	}

	/**
	 * Drops spider eyes on a player kill, more likely with higher looting.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);

		// The second roll runs only if the first fails. At looting 0 it is nextInt(1), always 0,
		// so the chance is 1 in 3. At looting 2 it is 1/3 + 2/3 × 2/3 = 7/9. A success adds 7
		// items after the parent's drops.
		if (recentlyHit && (field_70146_Z.nextInt(3) == 0 || field_70146_Z.nextInt(1 + lootingLevel) > 0))
		{
			func_145779_a(Items.field_151070_bp, 7);
		}
	}

	/**
	 * Get this Entity's EnumCreatureAttribute
	 */
	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}

	/**
	 * Returns whether the potion effect can be applied; poison never can.
	 */
	@Override
	public boolean func_70687_e(final PotionEffect par1PotionEffect)
	{
		return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
	}

	public boolean isBesideClimbableBlock()
	{
		return (field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setBesideClimbableBlock(final boolean climbing)
	{
		byte flags = field_70180_af.func_75683_a(16);

		// Only bit 0 changes: OR with 1 sets it, and AND with -2 clears it while keeping every
		// other bit of the byte.
		if (climbing)
		{
			flags = (byte)(flags | 1);
		} else
		{
			flags &= -2;
		}

		field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}

	/**
	 * Initialize this creature.
	 */
	@Override
	public IEntityLivingData func_110161_a(final IEntityLivingData data)
	{
		IEntityLivingData data2 = super.func_110161_a(data);

		// A 1 in 100 chance spawns a skeleton at this mob's position and yaw, initializes it, adds
		// it to the world and mounts it on this mob.
		if (field_70170_p.field_73012_v.nextInt(100) == 0)
		{
			final EntitySkeleton entityskeleton = new EntitySkeleton(field_70170_p);
			entityskeleton.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
			entityskeleton.func_110161_a(null);
			field_70170_p.func_72838_d(entityskeleton);
			entityskeleton.func_70078_a(this);
		}

		// New group data is made only when the parent returns none. An effect is rolled only on
		// hard difficulty, with a chance of 0.1 times the func_147462_b value for this position.
		if (data2 == null)
		{
			data2 = new EntitySpider.GroupData();

			if (field_70170_p.field_73013_u == EnumDifficulty.HARD && (field_70170_p.field_73012_v.nextFloat() < (0.1F * field_70170_p.func_147462_b(field_70165_t, field_70163_u, field_70161_v))))
			{
				((EntitySpider.GroupData)data2).func_111104_a(field_70170_p.field_73012_v);
			}
		}

		if (data2 instanceof EntitySpider.GroupData)
		{
			final int potionId = ((EntitySpider.GroupData)data2).field_111105_a;

			// Id 0 means nothing was rolled, and the array check skips ids with no registered
			// potion. A duration of Integer.MAX_VALUE ticks makes the effect last in practice for
			// the mob's life.
			if ((potionId > 0) && (Potion.field_76425_a[potionId] != null))
			{
				func_70690_d(new PotionEffect(potionId, Integer.MAX_VALUE));
			}
		}

		return data2;
	}

	/**
	 * Holds one potion id, which stays 0 until func_111104_a sets it.
	 */
	public static class GroupData implements IEntityLivingData
	{
		private static final String __OBFID = "CL_00001700";
		public int field_111105_a;

		public void func_111104_a(final Random rand)
		{
			// Rolls 0 and 1 both pick the first id (2 in 5), while 2, 3 and 4 pick one id each (1
			// in 5). nextInt(5) never exceeds 4, so every call assigns an id.
			final int roll = rand.nextInt(5);

			if (roll <= 1)
			{
				field_111105_a = Potion.field_76424_c.field_76415_H;
			} else if (roll <= 2)
			{
				field_111105_a = Potion.field_76420_g.field_76415_H;
			} else if (roll <= 3)
			{
				field_111105_a = Potion.field_76428_l.field_76415_H;
			} else if (roll <= 4)
			{
				field_111105_a = Potion.field_76441_p.field_76415_H;
			}
		}
	}
}
