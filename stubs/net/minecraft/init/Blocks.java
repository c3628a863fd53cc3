/* Stand-in for Minecraft 1.7.10: the vanilla blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each field here is a new Block, and all but two share one material; in the game these fields are
 * read from the block registry, and blocks differ in material.
 */
public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150335_W = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150351_n = new Block(Material.field_151576_e);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
	public static final Block field_150360_v = new Block(Material.field_151576_e);
	public static final Block field_150364_r = new Block(Material.field_151576_e);
	public static final Block field_150368_y = new Block(Material.field_151576_e);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150378_br = new Block(Material.field_151576_e);
	public static final Block field_150380_bt = new Block(Material.field_151576_e);
	public static final Block field_150381_bn = new Block(Material.field_151576_e);
	public static final Block field_150384_bq = new Block(Material.field_151576_e);
	public static final Block field_150385_bj = new Block(Material.field_151576_e);
	public static final Block field_150391_bh = new Block(Material.field_151576_e);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
	public static final Block field_150417_aV = new Block(Material.field_151576_e);
	public static final Block field_150429_aA = new Block(Material.field_151576_e);
	public static final Block field_150451_bX = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150483_bI = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e);
}
