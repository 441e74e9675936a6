// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: an AI task, kept in a mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
	}
}
