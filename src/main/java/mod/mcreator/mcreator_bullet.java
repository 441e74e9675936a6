/*
 * Declares the bullet item when the class is initialised and registers it under 477 with the name
 * Bullet. Every hook the main class calls is empty, and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the bullet, the ammunition that the pistol and the machine gun use up and the sprite of
 * their shots.
 */
public class mcreator_bullet {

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

    public void registerRenderers() {
    }

    /**
     * Static initialisers run in source order, so block is built here before the static block
     * below registers it. Moving this field below that block would register null.
     */
    public static Item block = new Item().func_77655_b("Bullet").func_111206_d("Bullet").func_77637_a(CreativeTabs.field_78037_j);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(477, "Bullet", block);
    }
}
