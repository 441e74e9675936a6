// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: an AI task, kept in a mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
