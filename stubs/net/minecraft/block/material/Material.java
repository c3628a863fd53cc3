/* Stand-in for Minecraft 1.7.10: block materials, and whether another block may replace them. */
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151585_k = new Material(false);

	private final boolean replaceable;

	/**
	 * Unlike Minecraft's, this stub's material takes no map color.
	 */
	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
