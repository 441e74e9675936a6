// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIEatGrass: an AI task, kept in a mob's task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
