/*
 * Defines an ore-like block, registers it together with a crafting recipe, and scatters it through
 * chunks during surface generation. The static field and initializer build and configure the block
 * when the class loads, so the registration in preInit and the recipe in load use that same
 * instance. generateSurface places ten veins of size 16 per call. The nested Block subclass
 * records the nearest player's facing as metadata when placed and gives every side the same
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cowOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CowOre");
	}
	public void load() {
		// Shaped 3x3 recipe that yields one block. The eight outer slots all take the same block,
		// and the centre slot takes one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), "012", "345", "678", '0', new ItemStack(Blocks.field_150348_b, (int) (1)), '1', new ItemStack(Blocks.field_150348_b, (int) (1)), '2', new ItemStack(Blocks.field_150348_b, (int) (1)), '3', new ItemStack(Blocks.field_150348_b, (int) (1)), '4', new ItemStack(Items.field_151083_be, (int) (1)), '5', new ItemStack(Blocks.field_150348_b, (int) (1)), '6', new ItemStack(Blocks.field_150348_b, (int) (1)), '7', new ItemStack(Blocks.field_150348_b, (int) (1)), '8', new ItemStack(Blocks.field_150348_b, (int) (1)));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	/**
	 * The chained setters fix hardness 6, blast resistance 15, no light emission, the name,
	 * texture "CO", light opacity 0, the step sound and the creative tab. They return Block, hence
	 * the cast back to BlockCowOre.
	 */
	public static BlockCowOre block = (BlockCowOre) new BlockCowOre().func_149711_c(6F).func_149752_b(15F).func_149715_a(0.0F).func_149663_c("CowOre").func_149658_d("CO").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the global block registry under numeric id 198 and name "CowOre".
		Block.field_149771_c.func_148756_a(198, "CowOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Offsets of 0 to 15 are added to chunkX and chunkZ directly, so those parameters act as block
	 * coordinates. Heights range over 0 to 127.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_cowOre.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockCowOre extends Block {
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
		protected BlockCowOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// A negative distance makes the nearest-player search unbounded, and if no player is
			// found the metadata is left unchanged. Example: yaw 90 gives 90 * 4 / 360 + 0.5 =
			// 1.5, floored to 1. Yaw -90 gives -0.5, floored to -1, and & 3 turns that into 3.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (!(entity == null || world == null)) {
				// store the player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules an update after the 10-tick rate whether or not a player was found.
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
			gor = reg.func_94245_a("CO");
			dol = reg.func_94245_a("CO");
			st1 = reg.func_94245_a("CO");
			st2 = reg.func_94245_a("CO");
			st3 = reg.func_94245_a("CO");
			st4 = reg.func_94245_a("CO");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}
}
