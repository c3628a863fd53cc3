/*
 * Client-only biped renderer that scales skeletons of type 1 up by 1.2 and picks a texture by
 * skeleton type. The untyped methods func_110775_a and func_77041_b cast their entity to
 * EntityGhostSkeleton and hand off to the typed helpers, so every entity they get must be an
 * EntityGhostSkeleton or the cast throws ClassCastException.
 */
package com.sylero.mod.renderer;

import com.sylero.mod.entity.mob.EntityGhostSkeleton;
import com.sylero.mod.model.ModelGhostSkeleton;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGhostSkeleton extends RenderBiped
{
	private static final ResourceLocation skeletonTextures = new ResourceLocation("genericmod:textures/entity/ghostskeleton.png");
	/**
	 * Holds the same path as skeletonTextures, so both branches in getEntityTexture yield the same
	 * image.
	 */
	private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("genericmod:textures/entity/ghostskeleton.png");

	private static final String __OBFID = "CL_00001023";

	public RenderGhostSkeleton()
	{
		super(new ModelGhostSkeleton(), 0.5F);
	}

	protected void preRenderCallback(EntityGhostSkeleton entity, float partialTicks)
	{
		// Only type 1 is scaled: each axis grows by 20%, so an edge one unit long draws 1.2 long;
		// any other type keeps its normal size.
		if (entity.getSkeletonType() == 1)
		{
			GL11.glScalef(1.2F, 1.2F, 1.2F);
		}
	}

	protected void func_82422_c()
	{
		// Moves later drawing 0.09375 along x and 0.1875 along y with no change on z.
		GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
	}

	protected ResourceLocation getEntityTexture(EntityGhostSkeleton entity)
	{
		return entity.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// Casts without checking, so a non-EntityGhostSkeleton argument throws ClassCastException
		// here.
		return this.getEntityTexture((EntityGhostSkeleton)entity);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		// Same unchecked cast as the texture methods; the tick fraction passes through unused by
		// preRenderCallback.
		this.preRenderCallback((EntityGhostSkeleton)entity, partialTicks);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// Shares getEntityTexture with the EntityLiving overload, so both signatures give the same
		// texture for the same entity.
		return this.getEntityTexture((EntityGhostSkeleton)entity);
	}
	
}
