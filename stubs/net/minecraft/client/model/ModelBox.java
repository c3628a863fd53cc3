/* Stand-in for Minecraft 1.7.10: one box of a model part, its corners from the position and size given. */
package net.minecraft.client.model;

public class ModelBox {

	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale) {
		// Minecraft stores these corners without the scale and only pads the drawn vertices.
		field_78252_a = x - scale;
		field_78250_b = y - scale;
		field_78251_c = z - scale;
		field_78248_d = x + width + scale;
		field_78249_e = y + height + scale;
		field_78246_f = z + depth + scale;
	}
}
