// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: an AI task, kept in a mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> target, int chance, boolean visible) {
	}
}
