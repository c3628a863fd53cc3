/* Stand-in for Minecraft 1.7.10: a four-legged model of a given leg height; the stand-in builds no parts for it. */
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {

	public ModelQuadruped(int legHeight, float scale) {
	}
}
