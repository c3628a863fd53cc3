/* Stand-in for Minecraft 1.7.10: the difficulty settings. */
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
