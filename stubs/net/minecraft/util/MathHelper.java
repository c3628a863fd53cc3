/* Stand-in for Minecraft 1.7.10: the number helpers the mod calls. */
package net.minecraft.util;

import java.util.Random;

public class MathHelper {

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** A random whole number from min to max, both included; min when max is not above it. */
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : min + rand.nextInt(max - min + 1);
	}
}
