// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks: a mob's tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each task as { priority, task }, in the order added. */
	public final List<Object[]> entries = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Object[] { priority, task });
	}
}
