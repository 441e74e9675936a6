// Stand-in for Minecraft's net.minecraft.util.AxisAlignedBB: an entity's box; only its minimum corner is kept.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
