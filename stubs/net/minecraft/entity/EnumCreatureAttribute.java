/* Stand-in for Minecraft 1.7.10: kinds of creature that some enchantments act on. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
