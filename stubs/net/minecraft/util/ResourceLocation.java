/* Stand-in for Minecraft 1.7.10: the name of a texture file in a resource domain. */
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		// Keeps the string whole, unlike Minecraft, which splits off a domain before a colon.
		this.location = location;
	}
}
