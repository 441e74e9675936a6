// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names, registered.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151082_bd = register(363, "beef");
	public static final Item field_151083_be = register(364, "cooked_beef");
	public static final Item field_151166_bC = register(388, "emerald");

	/**
	 * Registers each item here, whereas Minecraft's fields only look up items registered
	 * elsewhere.
	 */
	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
