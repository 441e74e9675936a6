/*
 * Defines a full-cube block registered as "SpiceBossSpawn" under block id 203 that needs a pickaxe
 * at harvest level 3, plus a recipe of eight mcreator_diamondCheese items around one
 * mcreator_megaHamer item. The static initializer builds and registers the block at class load, so
 * preInit and load find block already set. Placing the block stores the nearest player's
 * quarter-turn facing in metadata. Right-clicking it spawns the entity registered as
 * "spiceCanBoss" with a lightning strike, and adds mcreator_hot.achievement to the clicking
 * player's stats. All six faces load the same "SpiceCanSpawn" texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spiceBossSpawn {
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
		GameRegistry.registerBlock(block, "SpiceBossSpawn");
	}
	public void registerRenderers() {
	}
	public static BlockSpiceBossSpawn block;
	public static Object instance;
	public void load() {
		// Cell 4, the centre, takes the mcreator_megaHamer item; the other eight take
		// mcreator_diamondCheese.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('1'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('2'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('3'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('4'), (new ItemStack(mcreator_megaHamer.block, (int) (1))), Character.valueOf('5'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('6'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('7'), (new ItemStack(mcreator_diamondCheese.block, (int) (1))), Character.valueOf('8'), (new ItemStack(mcreator_diamondCheese.block, (int) (1)))});
	}
	static {
		// Cast back to the subclass because the chained setters return the block as Block.
		block = (BlockSpiceBossSpawn) (new BlockSpiceBossSpawn().func_149711_c(10F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SpiceBossSpawn").func_149658_d("SpiceCanSpawn").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78026_f));
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(203, "SpiceBossSpawn", block);
		// Pickaxe tier 3, where the PC block needs 0.
		block.setHarvestLevel("pickaxe", 3);
	}
	static class BlockSpiceBossSpawn extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		protected BlockSpiceBossSpawn() {
			super(Material.field_151578_c);
		}

		/**
		 * Follows the same placement rule as the PC block: yaw 180 gives floor(2.5) = 2 as
		 * metadata. Without a player in the world only the update scheduling runs.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// A range of -1.0 lifts the distance limit, so any player in the world counts.
			final EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
			if (player != null) {
				if (world != null) {
					int rotation = MathHelper.func_76128_c((player.field_70177_z * 4.0f / 360.0f) + 0.5D) & 3;
					// Flag 2 sends the new metadata to clients.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 on every side while red is true and 0 otherwise.
			return (this.red ? 1 : 0);
		}

		/**
		 * The boss and the lightning are spawned on the server only, the lightning as a weather effect
		 * that clients are sent. A null from the entity lookup skips the spawn, but the lightning bolt
		 * and the achievement still happen. Since entity is typed EntityPlayer, the instanceof test
		 * only filters out null.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			if (!world.field_72995_K) {
				// Looks the entity up by its registered name and builds a fresh one; null comes
				// back when that name is not registered.
				Entity boss = EntityList.func_75620_a("spiceCanBoss", world);
				// The name must map to an EntityLiving subclass, because the spawned entity is
				// cast to it right after being added to the world.
				if (boss != null) {
					// Placed at the block's integer corner rather than its centre, with a random
					// yaw in [0, 360) and pitch 0.
					boss.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(boss);
					((EntityLiving) boss).func_70642_aH();
				}
				world.func_72942_c(new EntityLightningBolt(world, x, y, z));
			}
			if (entity instanceof EntityPlayer) {
				// This lies outside the server check, so the stat is added on both client and
				// server.
				entity.func_71064_a(mcreator_hot.achievement, 1);
			}
			return true;
		}

		/**
		 * A 10-tick delay, which placement uses when scheduling the block's update.
		 */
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

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// All six icons are loaded from one texture, so every branch returns the same picture;
			// meta is not read.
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
			// Each face has its own icon field even though all load "SpiceCanSpawn", so one face
			// can be changed here on its own.
			this.gor = reg.func_94245_a("SpiceCanSpawn");
			this.dol = reg.func_94245_a("SpiceCanSpawn");
			this.st1 = reg.func_94245_a("SpiceCanSpawn");
			this.st2 = reg.func_94245_a("SpiceCanSpawn");
			this.st3 = reg.func_94245_a("SpiceCanSpawn");
			this.st4 = reg.func_94245_a("SpiceCanSpawn");
		}

	}

}
