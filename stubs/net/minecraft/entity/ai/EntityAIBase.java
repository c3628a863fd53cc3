/* Stand-in for Minecraft 1.7.10: an AI task. The stand-in has no game loop, so tasks only record what they were given. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
