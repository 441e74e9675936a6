// Stand-in for Minecraft's net.minecraft.world.WorldProvider: the world's dimension id (0 overworld, -1 nether, 1 end).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
