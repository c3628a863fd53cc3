/* Stand-in for Minecraft 1.7.10: the potions by id (field_76425_a), those the mod names. */
package net.minecraft.potion;

public class Potion {

	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	/**
	 * Only the id is kept; game potions also carry name, colour and harmful flag.
	 */
	protected Potion(int id) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}
}
