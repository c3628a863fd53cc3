/* Stand-in for Minecraft 1.7.10: the enchantments the mod names, by id. */
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77332_c = new Enchantment(0);
	public static final Enchantment field_77329_d = new Enchantment(1);
	public static final Enchantment field_77330_e = new Enchantment(2);
	public static final Enchantment field_77327_f = new Enchantment(3);
	public static final Enchantment field_77328_g = new Enchantment(4);
	public static final Enchantment field_77340_h = new Enchantment(5);
	public static final Enchantment field_77341_i = new Enchantment(6);
	public static final Enchantment field_92091_k = new Enchantment(7);
	public static final Enchantment field_77338_j = new Enchantment(16);
	public static final Enchantment field_77339_k = new Enchantment(17);
	public static final Enchantment field_77336_l = new Enchantment(18);
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77349_p = new Enchantment(32);
	public static final Enchantment field_77347_r = new Enchantment(34);
	public static final Enchantment field_77346_s = new Enchantment(35);
	public static final Enchantment field_77345_t = new Enchantment(48);
	public static final Enchantment field_77344_u = new Enchantment(49);
	public static final Enchantment field_77343_v = new Enchantment(50);
	public static final Enchantment field_77342_w = new Enchantment(51);
	public static final Enchantment field_151370_z = new Enchantment(61);
	public static final Enchantment field_151369_A = new Enchantment(62);

	public final int field_77352_x;

	/**
	 * Unlike Minecraft, which also takes a weight and type and lists each enchantment by id,
	 * throwing on a taken id, this stub keeps only the id.
	 */
	protected Enchantment(int id) {
		field_77352_x = id;
	}
}
