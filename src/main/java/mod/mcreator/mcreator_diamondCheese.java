/*
 * Defines a block that extends BlockFalling, registers it and a crafting recipe for it, and adds
 * no world generation. The static field and initializer build the block when the class loads, so
 * preInit and load both reuse that instance. The recipe also relies on mcreator_cheeseBlocks.block
 * having been built. The nested block stores the nearest player's facing as metadata when placed
 * and schedules an update 10 ticks later.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_diamondCheese {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DiamondCheese");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	/**
	 * Hardness 2, blast resistance 4, texture "Diamond Cheese" and light opacity 0. The setters
	 * return Block, so the result is cast back to BlockDiamondCheese.
	 */
	public static BlockDiamondCheese block = (BlockDiamondCheese) new BlockDiamondCheese().func_149711_c(2F).func_149752_b(4F).func_149715_a(0.0F).func_149663_c("DiamondCheese").func_149658_d("Diamond Cheese").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the global block registry under numeric id 202 and name
		// "DiamondCheese".
		Block.field_149771_c.func_148756_a(202, "DiamondCheese", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void load() {
		// The eight outer slots take mcreator_cheeseBlocks.block and the centre slot takes one
		// item; the recipe yields one block. It reads that other class's static field, which must
		// already be built when load runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), "012", "345", "678", '0', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '1', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '2', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '3', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '4', new ItemStack(Items.field_151045_i, (int) (1)), '5', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '6', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '7', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)), '8', new ItemStack(mcreator_cheeseBlocks.block, (int) (1)));
	}

	static class BlockDiamondCheese extends BlockFalling {
		Random field_149942_b = new Random();
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockDiamondCheese() {
			super(Material.field_151578_c);
		}

		/**
		 * Replaces BlockFalling's placement hook without calling super. The update scheduled at
		 * the end is therefore what later drives the falling check.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (!(entity == null || world == null)) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Diamond Cheese");
			dol = reg.func_94245_a("Diamond Cheese");
			st1 = reg.func_94245_a("Diamond Cheese");
			st2 = reg.func_94245_a("Diamond Cheese");
			st3 = reg.func_94245_a("Diamond Cheese");
			st4 = reg.func_94245_a("Diamond Cheese");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10-tick delay used when the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

	}
}
