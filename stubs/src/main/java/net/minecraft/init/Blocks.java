// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block field_150348_b = register(1, "stone", Material.field_151576_e);
	public static final Block field_150359_w = register(20, "glass", Material.field_151592_s);

	/**
	 * Registers each block here, whereas Minecraft's fields only look up blocks registered
	 * elsewhere.
	 */
	private static Block register(int id, String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0) {
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		}
		return block;
	}
}
