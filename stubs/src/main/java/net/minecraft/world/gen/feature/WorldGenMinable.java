// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: a vein of up to count blocks that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Walks count random steps over the layer of the given point, starting on it, and sets the
	 * block wherever the step lands on stone. The vein keeps the point's height.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			if (random.nextBoolean()) {
				x += random.nextInt(3) - 1;
			} else {
				z += random.nextInt(3) - 1;
			}
		}
		return true;
	}
}
