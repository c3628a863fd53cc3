/*
 * Turns the spider into a heavy melee mob: it switches AI tasks on, adds attack, wander and watch
 * tasks, and replaces the spider's size and attributes. Target tasks pick players, villagers or
 * whatever hurt it. Each attack-on-collide task acts only while the current target is of its
 * class. The name tag always shows current health as a percentage.
 */
package com.sylero.mod.entity.mob;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityUnicorn extends EntitySpider
{
	public EntityUnicorn(final World par1World)
	{
		super(par1World);
		// Lets paths go through doors that have to be broken.
		func_70661_as().func_75498_b(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZombieGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Passing true also alerts nearby mobs of this kind. This is the only task that can target
		// a Wither or EntityZombieGolem, because the nearest-target tasks look only for players
		// and villagers.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWither.class, 1.0D, false));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGhost.class, 8.0F));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGhostSkeleton.class, 8.0F));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityZombieGolem.class, 8.0F));
		this.field_70728_aV = 500000;
		// Runs after the spider constructor, so this 0.6 by 1.8 size replaces the spider's.
		func_70105_a(0.6F, 1.8F);
	}

	/**
	 * The spider runs no AI tasks, so this turns them on for the tasks added above.
	 */
	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent runs first, so these values override the spider's. With 10000 max health,
		// each percent on the name tag is 100 points.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5100400041773251D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0D);
	}

	@Override
	public boolean func_94059_bO()
	{
		// For example, 2500 of 10000 health gives "25%".
		this.func_94058_c((long)(100F * this.func_110143_aJ() / this.func_110138_aP()) + "%");
		return true;
	}
}
