// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: an entity renderer (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
