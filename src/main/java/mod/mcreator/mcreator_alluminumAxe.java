package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the aluminium axe, which the evil cow carries, drops as its rare drop and shows as its
 * arrows' sprite.
 */
public class mcreator_alluminumAxe {
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	static {
		// A tool of 250 uses, held like one, one to a stack.
		block = new Item().func_77656_e(250).func_77625_d(1).func_77664_n().func_77637_a(CreativeTabs.field_78040_i).func_77655_b("AlluminumAxe").func_111206_d("AlluminumAxe");
		Item.field_150901_e.func_148756_a(454, "AlluminumAxe", mcreator_alluminumAxe.block);
	}

	public static Item block;

	public static Object instance;
	public void registerRenderers() {
	}

}
