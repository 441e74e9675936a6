/*
 * Loads the mod once through Loader.load and keeps the object in a static field. It then checks
 * what loading left in the host's registries: ids and language names for every element's item,
 * living mod entities, arrow renderers and their sprites, the evil cow's skin and the achievement.
 * It also checks the fuel and world-generator registrations, the bonus-chest entry, the ore's
 * smelting result, fuel values and crafting grids.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading the mod as the host does, and what it registers. */
public class ModLoadTest {

	static TheSolarSPICEmod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (TheSolarSPICEmod) Loader.load("mod.mcreator.TheSolarSPICEmod");
	}

	@Test
	public void loadingRegistersEveryElementWithNamesAndTextures() throws Exception {
		assertSame(mod, TheSolarSPICEmod.instance);
		assertTrue(TheSolarSPICEmod.proxy instanceof ClientProxyTheSolarSPICEmod);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/minecraft/lang/en_US.lang"));
		int elements = 0;
		// Counts every field of the main class whose type name starts with mcreator_. A type
		// without a public block field, such as mcreator_hot or mcreator_spiceCanBoss, is counted
		// but skips the item checks.
		for (Field element : TheSolarSPICEmod.class.getDeclaredFields()) {
			if (!element.getType().getSimpleName().startsWith("mcreator_")) {
				continue;
			}
			elements++;
			Field field;
			try {
				field = element.getType().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			Object block = field.get(null);
			// A block is checked through its item, and below also by its own id in the block
			// registry.
			Item item = block instanceof Block ? Item.func_150898_a((Block) block) : (Item) block;
			assertNotNull(element.getName() + " has no item", item);
			assertTrue(Item.field_150901_e.func_148757_b(item) > 0);
			if (block instanceof Block) {
				assertTrue(Block.field_149771_c.func_148757_b(block) > 0);
			}
			// The failure message is the unlocalised name; the lang file needs a key made of that
			// name plus .name.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		// Nineteen is the number of element fields in the main class, so adding an element means
		// changing this count.
		assertEquals(19, elements);
		// Only living entities need an entry in the name-to-class map and a language name;
		// non-living ones, such as arrows, are skipped.
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.modEntities.entrySet()) {
			if (EntityLiving.class.isAssignableFrom(entity.getKey())) {
				assertSame(entity.getKey(), EntityList.nameToClass.get(entity.getValue()));
				assertNotNull(entity.getValue(), lang.getProperty("entity." + entity.getValue() + ".name"));
			}
		}
		assertTrue(EntityRegistry.modEntities.containsValue("evilCow"));
		assertTrue(EntityRegistry.modEntities.containsValue("spiceCanBoss"));
		for (Class<?> arrow : new Class<?>[] { mcreator_pistol.EntityArrowCustom.class, mcreator_machineGun.EntityArrowCustom.class, mcreator_evilCow.EntityArrowCustom.class }) {
			assertTrue(EntityRegistry.modEntities.containsKey(arrow));
			assertTrue(RenderingRegistry.renderers.get(arrow) instanceof RenderSnowball);
		}
		// The pistol's shots show the bullet item, and the evil cow's shots show the aluminium
		// axe.
		assertSame(mcreator_bullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_pistol.EntityArrowCustom.class)).item);
		assertSame(mcreator_alluminumAxe.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_evilCow.EntityArrowCustom.class)).item);
		Render cowRenderer = RenderingRegistry.renderers.get(mcreator_evilCow.EntityevilCow.class);
		// The skin method is called reflectively with a null entity, so the renderer must pick its
		// texture without reading the entity. The path must then resolve as a classpath resource.
		Method texture = cowRenderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String skin = ((ResourceLocation) texture.invoke(cowRenderer, (Entity) null)).assetPath();
		assertNotNull(skin, getClass().getClassLoader().getResource(skin));
		assertTrue(Achievement.registered.contains(mcreator_hot.achievement));
		assertNotNull(lang.getProperty(mcreator_hot.achievement.field_75975_e));
		assertNotNull(lang.getProperty(mcreator_hot.achievement.field_75975_e + ".desc"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Any texture the loader failed to find is listed in the failure message.
		assertTrue(Loader.missingTextures.toString(), Loader.missingTextures.isEmpty());
	}

	@Test
	public void ingotsGoToTheSharedBonusChestList() {
		WeightedRandomChestContent found = null;
		// Scans every bonusChest entry and keeps the last one for the ingot item, then checks its
		// count range of 1 to 5 and its weight of 5.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo("bonusChest").getItems(null)) {
			if (entry.stack.func_77973_b() == mcreator_alluminumIngot.block) {
				found = entry;
			}
		}
		assertNotNull(found);
		assertEquals(1, found.min);
		assertEquals(5, found.max);
		assertEquals(5, found.weight);
	}

	@Test
	public void oreSmeltsToOneIngot() {
		// The ore smelts to one ingot, with 1.0 experience per smelt.
		ItemStack result = GameRegistry.smeltingResults.get(mcreator_alluminumOre.block);
		assertSame(mcreator_alluminumIngot.block, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_alluminumOre.block), 0.0F);
	}

	@Test
	public void noItemOfTheModBurns() {
		// Covers every item in the registry, not only this mod's items, so any fuel handler that
		// returns a nonzero value for any registered item fails the test.
		for (Object item : Item.field_150901_e.values()) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
	}

	/** The recorded grid of the recipe for the item, or the block's item, as items. */
	private static Item[] grid(Object output) {
		Item item = i(output);
		// Takes the first recipe whose output is the item. The grid is read as nine cells, so a
		// shorter stored array would throw out of bounds.
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == item) {
				Item[] items = new Item[9];
				for (int i = 0; i < 9; i++) {
					items[i] = recipe.getValue()[i] == null ? null : recipe.getValue()[i].func_77973_b();
				}
				return items;
			}
		}
		// When the item has no recipe, the test fails with the item's unlocalised name.
		throw new AssertionError("no recipe for " + item.func_77658_a());
	}

	private static Item i(Object o) {
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	/** Eight of the ring about the centre. */
	private static Item[] around(Object ring, Object centre) {
		Item r = i(ring);
		// Cell 4 is the centre, so around(ingot, ingot) gives nine ingots.
		return new Item[] { r, r, r, r, i(centre), r, r, r, r };
	}

	@Test
	public void recipesMatchTheirPatterns() {
		Item ingot = mcreator_alluminumIngot.block;
		Item cheese = i(mcreator_diamondCheese.block);
		Item iron = net.minecraft.init.Items.field_151042_j;
		Item diamond = net.minecraft.init.Items.field_151045_i;
		Item stick = net.minecraft.init.Items.field_151055_y;
		assertCells(around(ingot, ingot), grid(mcreator_alluminumBlock.block));
		assertCells(around(net.minecraft.init.Blocks.field_150348_b, net.minecraft.init.Items.field_151083_be), grid(mcreator_cowOre.block));
		assertCells(around(mcreator_cheeseBlocks.block, diamond), grid(mcreator_diamondCheese.block));
		assertCells(around(ingot, ingot), grid(mcreator_pCSide.block));
		assertCells(around(ingot, net.minecraft.init.Blocks.field_150359_w), grid(mcreator_pCSCreen.block));
		assertCells(around(mcreator_pCSide.block, mcreator_pCSCreen.block), grid(mcreator_pC.block));
		// Cells 0 to 8 of the pistol are cheese, ingot, chili pepper, empty, iron, ingot, empty,
		// empty, ingot. The machine gun below differs in cell 2, which holds the pistol, and in
		// cell 7, which holds an ingot.
		assertCells(new Item[] { cheese, ingot, mcreator_chiliPepper.block, null, iron, ingot, null, null, ingot }, grid(mcreator_pistol.block));
		assertCells(new Item[] { cheese, ingot, mcreator_pistol.block, null, iron, ingot, null, ingot, ingot }, grid(mcreator_machineGun.block));
		assertCells(new Item[] { ingot, net.minecraft.init.Items.field_151166_bC, ingot, diamond, stick, diamond, null, stick, null }, grid(mcreator_megaHamer.block));
		assertCells(around(mcreator_diamondCheese.block, mcreator_megaHamer.block), grid(mcreator_spiceBossSpawn.block));
	}

	private static void assertCells(Item[] expected, Item[] actual) {
		for (int c = 0; c < 9; c++) {
			assertSame("cell " + c, expected[c], actual[c]);
			// Besides matching, a cell fails if its item names itself as its own containerItem.
			assertTrue("cell " + c + " stays in the grid", actual[c] == null || actual[c].containerItem != actual[c]);
		}
	}
}
