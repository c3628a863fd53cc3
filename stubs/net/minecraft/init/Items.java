/* Stand-in for Minecraft 1.7.10: the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a new plain Item with no name, texture or durability; in the game these fields are
 * read from the item registry, and many are subclasses such as tools or food.
 */
public class Items {

	public static final Item field_151007_F = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151080_bb = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151112_aM = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151139_aw = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151158_bO = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151175_af = new Item();
}
