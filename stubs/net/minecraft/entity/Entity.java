/* Stand-in for Minecraft 1.7.10: an entity keeps its position, motion, size, rotation, dead flag and
 * watched values. There is no game loop: a tick is a call to func_70071_h_. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected boolean field_70134_J;
	protected DataWatcher field_70180_af;
	public Entity field_70154_o;
	public Entity field_70153_n;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected abstract void func_70088_a();

	public void func_70071_h_() {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Unlike Minecraft, which dismounts on null, this stub throws on null.
	 */
	public void func_70078_a(Entity entity) {
		field_70154_o = entity;
		entity.field_70153_n = this;
	}

	/** No light is kept by the stand-in's world, so every place is dark. */
	public float func_70013_c(float partialTicks) {
		return 0.0F;
	}

	public void func_70110_aj() {
		field_70134_J = true;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/**
	 * Unlike Minecraft, the drop here has no pickup delay.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	/**
	 * Unlike Minecraft, this stub skips the fire protection cut to the time, and with no tick the
	 * count never runs down.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fireTicks > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public DataWatcher func_70096_w() {
		return field_70180_af;
	}
}
