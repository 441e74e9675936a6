// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
