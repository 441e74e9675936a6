/*
 * Defines a stackable crafting item registered as "PCSide" under id 465 when the class loads, and
 * a recipe that fills all nine grid cells with mcreator_alluminumIngot items to make one of it.
 * load depends on that ingot field already being set, and the PC block's recipe in turn depends on
 * this class's block field.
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
import net.minecraft.world.World;

public class mcreator_pCSide {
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
	public static Item block;

	public static Object instance;
	public void load() {
		// All nine cells map to the same ingot item, so only a full grid of ingots matches.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('1'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('2'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('3'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('4'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('5'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('6'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('7'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1))), Character.valueOf('8'), (new ItemStack(mcreator_alluminumIngot.block, (int) (1)))});
	}
	static {
		// The 465 passed here is not read by the constructor; the registry call below sets the id.
		block = new ItempCSide(465);
		Item.field_150901_e.func_148756_a(465, "PCSide", block);
	}
	static class ItempCSide extends Item {
		public ItempCSide(int id) {
			super();
			this.func_77656_e(0);
			// Stacks hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("PCSide");
			this.func_111206_d("PCside");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Gives 1 for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}
