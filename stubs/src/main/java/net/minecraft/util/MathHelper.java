// Stand-in for Minecraft's net.minecraft.util.MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** Floor to int. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
