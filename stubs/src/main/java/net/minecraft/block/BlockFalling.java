// Stand-in for Minecraft's net.minecraft.block.BlockFalling: a block that falls (nothing falls in this stand-in).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
