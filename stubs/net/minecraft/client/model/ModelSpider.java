/* Stand-in for Minecraft 1.7.10: the spider model; the stand-in builds no parts for it. */
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
