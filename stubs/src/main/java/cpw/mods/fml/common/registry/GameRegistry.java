// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: blocks with their items, shaped recipes, smelting, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe's output with its 3x3 grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block, under its id where it has one, and makes its item under the same id and name. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.func_148757_b(block);
		if (id < 0) {
			for (id = 1; Block.field_149771_c.containsId(id) || Item.field_150901_e.containsId(id); id++) {
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	/** Pattern rows come first, then pairs of a char and its stack, item or block. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < rows.get(row).length(); col++) {
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) {
			best = Math.max(best, handler.getBurnTime(fuel));
		}
		return best;
	}
}
