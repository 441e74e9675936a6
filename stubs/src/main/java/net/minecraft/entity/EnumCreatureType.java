// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the kind of a natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
