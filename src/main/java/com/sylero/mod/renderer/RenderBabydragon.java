/*
 * Client-only renderer that draws entities with ModelDragon, returns 1 from both of its pass
 * methods and gives every entity the texture dragon10.png.
 */
package com.sylero.mod.renderer;

import com.sylero.mod.entity.mob.EntityBabyDragon;
import com.sylero.mod.model.ModelDragon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBabydragon extends RenderLiving
{
	private static final ResourceLocation babydragonTexture = new ResourceLocation("genericmod:textures/entity/dragon10.png");
	private static final String __OBFID = "CL_00001036";
	
	public RenderBabydragon()
	{
		super(new ModelDragon(), 1.0F);
		// A second ModelDragon instance goes to func_77042_a, apart from the one passed to the
		// parent constructor.
		this.func_77042_a(new ModelDragon());
	}
	
	
	
	/**
	 * This takes EntityBabyDragon rather than the parent's parameter type, so it is an overload,
	 * not an override; it answers 1 for every entity, pass and tick fraction.
	 */
	protected int shouldRenderPass(EntityBabyDragon entity, int pass, float partialTicks)
	{
		return 1;
	}
	
	/**
	 * Marked as an override of the parent method; it answers 1 whatever the entity, pass number or
	 * tick fraction, so pass 0 and pass 5 get the same result.
	 */
	@Override
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return 1;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// No check on the entity's type or state is made before returning the texture.
		return babydragonTexture;
	}
}
