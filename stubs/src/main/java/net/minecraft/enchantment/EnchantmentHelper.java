// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper: stacks in this stand-in carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		return 0;
	}
}
