/*
 * Defines a food item and registers it, with its name, texture, potion effect and stack size, in a
 * static initializer that runs when the class loads. The nested ItemFood subclass adds two hooks.
 * After the item is eaten, it rounds the eater's position to block coordinates and passes them to
 * a world call. When the item is created for a player, it scans a box above that player and, only
 * if every block there is air, sets a fixed three-layer arrangement of blocks chosen by numeric
 * id.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chiliPepper {

	/**
	 * Holds the item built in the static initializer. It is static so other classes can reach it
	 * without an instance, and it is already set before any instance method can run.
	 */
	public static Item block;
	/**
	 * Returns 0 for whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load() {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	static {
		// Heal amount 7, saturation 0.3 and wolf-food true go to the ItemFood constructor. The
		// chained calls then set the unlocalized name, the texture name and the potion effect
		// string, and each returns the same item so the chain can continue.
		block = (new BlockCustomFood(7, 0.3F, true)).func_77655_b("ChiliPepper").func_111206_d("Chilli").func_77631_c(PotionHelper.field_77919_g);
		// Caps stacks of this item at 64.
		block.func_77625_d(64);
		// Adds the item to the global item registry under numeric id 463 and name "ChiliPepper".
		// Both the id and the name need to stay distinct from other registered items.
		Item.field_150901_e.func_148756_a(463, "ChiliPepper", block);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Food item whose two overrides act on the world around the player; the numeric constructor
	 * arguments go straight to ItemFood.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		/**
		 * Calls the base hook first so its behavior is kept, then derives the player's block
		 * position and hands it to the world.
		 */
		protected void func_77849_c(ItemStack is, World world, EntityPlayer player) {
			super.func_77849_c(is, world, player);
			{
				// With f fixed at 1, prev + (cur - prev) * f reduces to the current position: prev
				// 10.0 and current 10.7 give 10.7, so i = 10. The (int) cast truncates toward
				// zero, so x = -3.4 gives -3 rather than -4. The value j adds 1.62 and subtracts
				// the player's y offset before truncating.
				float f = 1F;
				int i = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f);
				int j = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f + 1.62D - player.field_70129_M);
				int k = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f);
				world.func_72950_A(i, j, k);
			}
		}

		/**
		 * Hook called with the stack, world and player when the item is created. It repeats the
		 * eating hook's position math, so (i, j, k) is the player's truncated block position with
		 * j raised by 1.62 minus the y offset.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// the structure is only built when the whole area above the player's position is air
			boolean place = true;
			// The loops test y from j+1 to j+3, z from k to k+8 and x from i to i+9, which is 3 *
			// 9 * 10 = 270 positions. The flag place is only ever cleared, so a single non-air
			// block anywhere cancels the build. All positions are still visited because the loops
			// never exit early.
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 9; index2++) {
					for (int index3 = 0; index3 < 10; index3++) {
						if (!(world.func_147439_a(i + index3, j + index1 + 1, k + index2) == Blocks.field_150350_a)) {
							place = false;
						}
					}
				}
			}
			// Each setBlock call below takes x, y, z, a block looked up by numeric id, a metadata
			// value and flag 2, which sends the change to clients. The id and metadata pair fixes
			// what each piece is and how it faces, so editing one pair changes only that block.
			if (place) {
				// Bottom layer at y = j. The rows at z = k+1 and k+7 run along x from i+1 to i+7,
				// and the rows at k+2 and k+6 extend one further to i+8. For z = k+3 to k+5, only
				// x = i+1 and i+2 are filled.
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(181), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(186), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(186), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(186), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(186), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(186), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(181), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 8), (int) (j + 0), (int) (k + 2), net.minecraft.block.Block.func_149729_e(186), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 3), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 3), net.minecraft.block.Block.func_149729_e(186), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 4), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 4), net.minecraft.block.Block.func_149729_e(186), (int) (1), (int) (2));
				// The blocks at (i+4, k+4) and (i+7, k+4) sit inside the outline rather than on
				// it. The second one is the only call anywhere here that uses metadata 12.
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 4), net.minecraft.block.Block.func_149729_e(192), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 4), net.minecraft.block.Block.func_149729_e(63), (int) (12), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 5), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 5), net.minecraft.block.Block.func_149729_e(186), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(186), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(186), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(186), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(186), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(186), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 8), (int) (j + 0), (int) (k + 6), net.minecraft.block.Block.func_149729_e(186), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				// Second layer at y = j+1 repeats the bottom layer's outline, but puts id 179 at
				// its four corners. Row k+4 has nothing past x = i+2 on this layer.
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(179), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 1), (int) (k + 1), net.minecraft.block.Block.func_149729_e(179), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(181), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(187), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(187), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(187), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(187), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(187), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(181), (int) (0), (int) (2));
				// At x = i+8 on rows k+2 and k+6, this layer uses id 193, where the bottom layer
				// used 186.
				world.func_147465_d((int) (i + 8), (int) (j + 1), (int) (k + 2), net.minecraft.block.Block.func_149729_e(193), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 3), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 3), net.minecraft.block.Block.func_149729_e(187), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 4), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 4), net.minecraft.block.Block.func_149729_e(187), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 5), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 5), net.minecraft.block.Block.func_149729_e(187), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(187), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(187), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(187), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(187), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(187), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 8), (int) (j + 1), (int) (k + 6), net.minecraft.block.Block.func_149729_e(193), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(179), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 1), (int) (k + 7), net.minecraft.block.Block.func_149729_e(179), (int) (2), (int) (2));
				// Top layer at y = j+2 is a hollow rectangle. It has full rows at z = k+1 and k+7
				// from x = i+1 to i+7, and only the two ends x = i+1 and i+7 for z = k+2 to k+6.
				// The interior is left as the check found it, which is air.
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(179), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(181), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 1), net.minecraft.block.Block.func_149729_e(179), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 2), net.minecraft.block.Block.func_149729_e(181), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 2), net.minecraft.block.Block.func_149729_e(181), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 3), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 3), net.minecraft.block.Block.func_149729_e(182), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 4), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 4), net.minecraft.block.Block.func_149729_e(182), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 5), net.minecraft.block.Block.func_149729_e(182), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 5), net.minecraft.block.Block.func_149729_e(182), (int) (0), (int) (2));
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 6), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 6), net.minecraft.block.Block.func_149729_e(181), (int) (2), (int) (2));
				// The back corners at (i+1, k+7) and (i+7, k+7) use id 179 with metadata 2, as on
				// the layer below. The front corners at k+1 use metadata 0.
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(179), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (3), (int) (2));
				world.func_147465_d((int) (i + 3), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 5), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(182), (int) (2), (int) (2));
				world.func_147465_d((int) (i + 6), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(181), (int) (1), (int) (2));
				world.func_147465_d((int) (i + 7), (int) (j + 2), (int) (k + 7), net.minecraft.block.Block.func_149729_e(179), (int) (2), (int) (2));
			}
		}
	}
}
