/*
 * Adds a single-stack tool item with a shaped recipe. The static initializer registers a tool
 * material, builds the item with its names, and registers it under id 459. The item's fixed values
 * set how fast it breaks blocks, its enchantability, and how much durability each hit or block
 * break costs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_megaHamer {
	public void load() {

		// Row "X7X" uses X, which has no key entry; all other characters map to the listed stacks.
		GameRegistry.addRecipe(new ItemStack(mcreator_megaHamer.block, (int) (1)), new Object[] { "012", "345", "X7X", '0',
					new ItemStack(mcreator_alluminumIngot.block, (int) (1)), '1',
			new ItemStack(Items.field_151166_bC, (int) (1)), '2', new ItemStack(mcreator_alluminumIngot.block, (int) (1)), '3', new ItemStack(Items.field_151045_i, (int) (1)),
			'4', new ItemStack(Items.field_151055_y, (int) (1)), '5', new ItemStack(Items.field_151045_i, (int) (1)), '7', new ItemStack(Items.field_151055_y, (int) (1)) });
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
		// Registers tool material "MEGAHAMER" with the values 5, 900, 7.0F, 17, 5. ItemMegaHamer
		// sets 900 and 7.0F again in its own code.
		EnumHelper.addToolMaterial("MEGAHAMER", 5, 900, 7.0F, 17, 5);
		// Assigns the field declared further down, which is legal inside a static block. The
		// declaration has no initializer, so this value stays.
		block = new ItemMegaHamer().func_77655_b("MegaHamer").func_111206_d("MH");
		// Registers the item with id 459 under the name "MegaHamer".
		Item.field_150901_e.func_148756_a(459, "MegaHamer", mcreator_megaHamer.block);
	}

	public static Item block;

	public static Object instance;
	public void registerRenderers() {
	}

	static class ItemMegaHamer extends Item {
		/**
		 * This array is empty, so func_150893_a returns the host's default 1.0F for every block.
		 */
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 5;
		/**
		 * Returned by func_150893_a only for blocks found in blocksEffectiveAgainst.
		 */
		protected float efficiencyOnProperMaterial = 7.0F;
		/**
		 * Durability 900, one item per stack, placed in CreativeTabs.field_78040_i.
		 */
		protected ItemMegaHamer() {
			this.func_77656_e(900);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		/**
		 * Compares par2Block against each array entry by reference and returns on the first match.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}
		/**
		 * Each hit costs 2 durability, charged to par3EntityLivingBase, and always reports
		 * success.
		 */
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,
				EntityLivingBase par3EntityLivingBase) {
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}
		/**
		 * Each broken block costs 1 durability, charged to par7EntityLivingBase, whatever the
		 * block or position.
		 */
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}
		public boolean func_77662_d() {
			return true;
		}
		/**
		 * Returns a fixed enchantability of 5, not the 17 given to the material above.
		 */
		public int func_77619_b() {
			return 5;
		}
	}

}
