// Stand-in for Forge's cpw.mods.fml.common.Loader: does the host's part in loading one mod as a client would, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	/** Each texture an icon register asked for and the classpath lacks. */
	public static final List<String> missingTextures = new ArrayList<String>();
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	/** Loads the @Mod class once and gives its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName)) {
			return loaded.get(modClassName);
		}
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always fills the proxy from clientSide, where Forge picks the class for the side
				// it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Server starting fires here right after the two init events, where Forge fires it only
		// when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(mod, event);
				}
			}
		}
		IIconRegister blockIcons = iconRegister("blocks");
		IIconRegister itemIcons = iconRegister("items");
		// Icons are registered once here, where Minecraft does it each time the client loads its
		// textures.
		for (Object block : Block.field_149771_c.values()) {
			((Block) block).func_149651_a(blockIcons);
		}
		for (Object item : Item.field_150901_e.values()) {
			((Item) item).func_94581_a(itemIcons);
		}
		loaded.put(modClassName, mod);
		return mod;
	}

	private static IIconRegister iconRegister(final String folder) {
		return new IIconRegister() {
			public IIcon func_94245_a(String name) {
				// Every name is looked up under the minecraft folder, where Minecraft takes the
				// domain from a "domain:" prefix.
				String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
				if (Loader.class.getClassLoader().getResource(path) == null && !missingTextures.contains(path)) {
					missingTextures.add(path);
				}
				// Gives an empty icon whether or not the file exists, where Minecraft gives an
				// atlas sprite.
				return new IIcon() {
				};
			}
		};
	}

	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.func_77973_b() == null ? "(no item)" : stack.func_77973_b().func_77658_a();
	}

	public static void print() {
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c.values()) {
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block) + " (" + ((Block) block).func_149739_a() + ")");
		}
		System.out.println("Items:");
		for (Object item : Item.field_150901_e.values()) {
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + " (" + ((Item) item).func_77658_a() + ")");
		}
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++) {
				grid.append(i % 3 == 0 ? " | " : ", ").append(name(recipe.getValue()[i]));
			}
			System.out.println("  " + name(recipe.getKey()) + " <=" + grid);
		}
		System.out.println("Smelting:");
		for (Map.Entry<Block, ItemStack> smelting : GameRegistry.smeltingResults.entrySet()) {
			System.out.println("  " + smelting.getKey().func_149739_a() + " -> " + name(smelting.getValue()) + " (" + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp)");
		}
		System.out.println("Entities:");
		for (Map.Entry<String, ?> entity : EntityList.nameToClass.entrySet()) {
			System.out.println("  global " + entity.getKey() + " " + ((Class<?>) entity.getValue()).getName());
		}
		for (Map.Entry<?, String> entity : EntityRegistry.modEntities.entrySet()) {
			System.out.println("  mod " + entity.getValue() + " " + ((Class<?>) entity.getKey()).getName());
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			System.out.println("  egg " + egg.field_75613_a + " colours " + egg.field_75611_b + ", " + egg.field_75612_c);
		}
		System.out.println("Spawns:");
		Map<String, Integer> biomes = new HashMap<String, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (List<BiomeGenBase.SpawnListEntry> entries : biome.spawns.values()) {
				for (BiomeGenBase.SpawnListEntry entry : entries) {
					String spawn = entry.entityClass.getName() + " weight " + entry.weight + ", groups " + entry.minGroupCount + " to " + entry.maxGroupCount;
					biomes.put(spawn, biomes.containsKey(spawn) ? biomes.get(spawn) + 1 : 1);
				}
			}
		}
		for (Map.Entry<String, Integer> spawn : biomes.entrySet()) {
			System.out.println("  " + spawn.getKey() + " in " + spawn.getValue() + " biomes");
		}
		System.out.println("Renderers:");
		for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("  " + ((Class<?>) renderer.getKey()).getName() + " -> " + renderer.getValue().getClass().getName());
		}
		System.out.println("Missing textures: " + (missingTextures.isEmpty() ? "none" : missingTextures));
	}
}
