// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: an AI task (none runs in this stand-in).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
