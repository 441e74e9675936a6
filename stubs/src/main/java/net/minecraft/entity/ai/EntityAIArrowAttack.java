// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIArrowAttack: an AI task, kept in a mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob entity, double speed, int minDelay, int maxDelay, float range) {
	}
}
