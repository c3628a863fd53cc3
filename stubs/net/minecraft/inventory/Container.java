/* Stand-in for Minecraft 1.7.10: an open inventory window; nothing is shown. */
package net.minecraft.inventory;

public abstract class Container {
}
