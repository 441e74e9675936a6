// Stand-in for Minecraft's net.minecraft.potion.PotionHelper: a brewing effect string.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77919_g = "+4";
}
