/*
 * Holds one achievement, created when the class is initialised. It is keyed achievement.hot and
 * named hot, uses the chili pepper's item as its icon and has no parent achievement. Every hook
 * method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Holds the achievement "hot", which the spice boss spawner awards.
 */
public class mcreator_hot {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
	}

	public static Object instance;
	/**
	 * Reading mcreator_chiliPepper.block initialises that class first if needed; ModLoadTest
	 * checks that the result is in Achievement.registered.
	 */
	public static Achievement achievement = (new Achievement("achievement.hot", "hot", 0, 0, mcreator_chiliPepper.block, null)).func_75971_g();

}
