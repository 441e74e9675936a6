/*
 * Defines a full-cube block registered as "PC" under block id 205, plus a recipe that makes one
 * from a screen item ringed by eight side items. The static initializer builds and registers the
 * block when the class loads, so block is already set when preInit passes it to GameRegistry and
 * when load builds the recipe. load also needs mcreator_pCSide.block and mcreator_pCSCreen.block
 * to be set already. Placing the block stores a facing taken from the nearest player, and
 * right-clicking it on the client opens a web page in the desktop browser.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pC {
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
		// Relies on the static initializer having created block, which the language guarantees
		// before any instance method of this class runs.
		GameRegistry.registerBlock(block, "PC");
	}
	public void registerRenderers() {
	}
	public static BlockPC block;
	public static Object instance;
	public void load() {
		// Each character in the three row strings maps to the stack after it; only centre cell 4
		// takes the screen item, and the other eight cells take side items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('1'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('2'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('3'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('4'), (new ItemStack(mcreator_pCSCreen.block, (int) (1))), Character.valueOf('5'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('6'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('7'), (new ItemStack(mcreator_pCSide.block, (int) (1))), Character.valueOf('8'), (new ItemStack(mcreator_pCSide.block, (int) (1)))});
	}
	static {
		// Each chained setter returns the block typed as Block, so the result is cast back to
		// BlockPC for the typed field.
		block = (BlockPC) (new BlockPC().func_149711_c(6F).func_149752_b(15F).func_149715_a(0F).func_149663_c("PC").func_149658_d("PCside").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78026_f));
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Enters the block into the block registry under numeric id 205 and name "PC", apart from
		// the 203 used by mcreator_spiceBossSpawn.
		Block.field_149771_c.func_148756_a(205, "PC", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockPC extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockPC() {
			super(Material.field_151573_f);
		}

		/**
		 * On placement the nearest player's yaw becomes a quarter-turn 0..3 stored as metadata. Yaw
		 * 90 gives floor(1.5) = 1. Yaw -90 gives floor(-0.5) = -1, and & 3 turns that into 3. With
		 * no player in the world the metadata step is skipped, but the update is still scheduled 10
		 * ticks ahead.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// A range of -1.0 lifts the distance limit, so any player in the world can be
			// returned.
			final EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
			if (player != null) {
				if (world != null) {
					int rotation = MathHelper.func_76128_c((player.field_70177_z * 4.0f / 360.0f) + 0.5D) & 3;
					// The 0..3 value is written with flag 2, which sends the change to clients.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;
		/**
		 * Gives 1 on every side while red is true and 0 otherwise; position and side are not read.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (this.red ? 1 : 0);
		}

		/**
		 * The browser opens on the client side only; any exception from opening it is printed and
		 * swallowed, and the click always counts as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			if (world.field_72995_K) {
				try {
					// The URI constructor can throw on a malformed string, and the browser call
					// can throw where no desktop support exists; the catch below covers both.
					Desktop.getDesktop().browse(new URI("https://channel.example/pc"));
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			return true;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public boolean func_149744_f() {
			return true;
		}

		/**
		 * All six icons stay null until func_149651_a fills them on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Side 3 gets st2, the only screen icon; sides 4 and 5 read st4 and st3 in crossed
			// order, and any side outside 0..5 falls back to gor. meta is ignored, so the facing
			// stored at placement never moves the screen face.
			if ((side) == 0)
				return this.gor;
			if ((side) == 1)
				return this.dol;
			if ((side) == 2)
				return this.st1;
			if ((side) == 3)
				return this.st2;
			if ((side) == 4)
				return this.st4;
			if ((side) == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("PCside");
			this.dol = reg.func_94245_a("PCside");
			this.st1 = reg.func_94245_a("PCside");
			this.st2 = reg.func_94245_a("PCScreen");
			this.st3 = reg.func_94245_a("PCside");
			this.st4 = reg.func_94245_a("PCside");
		}

	}

}
