/*
 * Defines the mcreator_alluminumIngot item, made by smelting mcreator_alluminumOre and added to
 * the bonus chest list. Loading the class builds the single ItemalluminumIngot and enters it in
 * Item's static table under id 453. load adds the smelting and chest entries, and the other hooks
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_alluminumIngot {

    public void load() {
        // Smelting one ore block yields one ingot with 1.0 experience. Reading the ore's static
        // block here loads that class first.
        GameRegistry.addSmelting(mcreator_alluminumOre.block, new ItemStack(block), 1.0F);
        // Bonus chest entry gives stacks of 1 to 5 ingots at weight 5, in the shared list the bonus chest reads.
        ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));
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
     * The item is created during class load, before the static block below reads it.
     */
    public static Item block = (new ItemalluminumIngot(453));
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(453, "AlluminumIngot", block);
    }

    static class ItemalluminumIngot extends Item {

        public ItemalluminumIngot(int id) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("AlluminumIngot");
            func_111206_d("AI");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block.
         */
        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1;
        }
    }
}
