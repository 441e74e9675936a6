// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackOnCollide: an AI task, kept in a mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> target, double speed, boolean memory) {
	}
}
