// Stand-in for Minecraft's net.minecraft.item.ItemBlock: the item of a registered block; the block draws its own icons.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		this.unlocalizedName = block.unlocalizedName;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
	}
}
