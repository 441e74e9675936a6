/*
 * Entry point that passes each host callback on to nineteen element objects, mcreator_0 to
 * mcreator_18, in field order. The host runs preInit first, which gives every element the loaded
 * mod object before any element's own preInit runs. Then load registers this object as fuel
 * handler and world generator, subscribes the global event listener, opens the network channel,
 * loads the elements and ends with the side's proxy setting up renderers. serverLoad forwards each
 * server start. getBurnTime and generate are later callbacks that the host makes because load
 * registered this object for them.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The class the host loads. It holds one instance of each element and hands every loading event,
 * fuel question and new chunk on to all of them.
 */
@Mod(modid = TheSolarSPICEmod.MODID, version = TheSolarSPICEmod.VERSION)
public class TheSolarSPICEmod implements IFuelHandler, IWorldGenerator {

	/**
	 * The mod id names the mod in both annotations and also names the network channel that load
	 * opens. The tests look that channel up by this id, so changing it moves the channel.
	 */
	public static final String MODID = "thesolarspicemod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before the events run, with the client class on the client and the common
	 * class on a dedicated server; load calls it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheSolarSPICEmod", serverSide = "mod.mcreator.CommonProxyTheSolarSPICEmod")
	public static CommonProxyTheSolarSPICEmod proxy;

	/**
	 * FML sets this to the loaded object; preInit copies it into each element, and ModLoadTest
	 * checks that it is the object Loader.load returned.
	 */
	@Instance(MODID)
	public static TheSolarSPICEmod instance;

	/**
	 * The fields are built when the mod object is constructed, so each element class is
	 * initialised then. Their order is the order of every forwarded call, and it decides which
	 * element wins in getBurnTime.
	 */
	mcreator_alluminumBlock mcreator_0 = new mcreator_alluminumBlock();
	mcreator_alluminumIngot mcreator_1 = new mcreator_alluminumIngot();
	mcreator_alluminumOre mcreator_2 = new mcreator_alluminumOre();
	mcreator_cheeseBlocks mcreator_3 = new mcreator_cheeseBlocks();
	mcreator_chiliPepper mcreator_4 = new mcreator_chiliPepper();
	mcreator_cowOre mcreator_5 = new mcreator_cowOre();
	mcreator_diamondCheese mcreator_6 = new mcreator_diamondCheese();
	mcreator_evilCow mcreator_7 = new mcreator_evilCow();
	mcreator_machineGun mcreator_8 = new mcreator_machineGun();
	mcreator_megaHamer mcreator_9 = new mcreator_megaHamer();
	mcreator_pC mcreator_10 = new mcreator_pC();
	mcreator_pCSCreen mcreator_11 = new mcreator_pCSCreen();
	mcreator_pCSide mcreator_12 = new mcreator_pCSide();
	mcreator_pistol mcreator_13 = new mcreator_pistol();
	mcreator_spiceBossSpawn mcreator_14 = new mcreator_spiceBossSpawn();
	mcreator_alluminumAxe mcreator_15 = new mcreator_alluminumAxe();
	mcreator_bullet mcreator_16 = new mcreator_bullet();
	mcreator_hot mcreator_17 = new mcreator_hot();
	mcreator_spiceCanBoss mcreator_18 = new mcreator_spiceCanBoss();

	/**
	 * Asks the elements in field order and returns the first nonzero answer, calling that
	 * element's addFuel a second time to get the returned value. Example: if mcreator_3 answered
	 * 200 and mcreator_7 answered 100, the result is 200 and mcreator_7 is never asked. A negative
	 * answer also counts as nonzero and is returned.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		// No element claimed the stack, so this handler gives no burn time.
		return 0;
	}

	/**
	 * The host gives chunk coordinates, and the elements take the chunk's corner in blocks.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's lowest block x and z. For example, chunk (3, -2)
		// becomes (48, -32); negative chunks work the same way.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value -1 selects the generateNether pass for every element.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate check: 0 selects generateSurface, and any other value runs neither
		// pass.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime this mod's fuel callback.
		GameRegistry.registerFuelHandler(this);
		// Makes generate run for each new chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		// Subscribes one new global events object to the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheSolarSPICEmod());
		// Opens the channel named by MODID with this mod's handler; ChannelTest fetches both of
		// its sides by that name.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheSolarSPICEmod());
		// Element loads come after the registrations above and before the renderers.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		// This is the last step. On the client it reaches ClientProxyTheSolarSPICEmod, and on a
		// server it reaches the common proxy's version.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These copies must come before the preInit calls. mcreator_spiceCanBoss.preInit passes
		// its instance field to EntityRegistry.registerModEntity, and that field would still hold
		// null if this block ran afterwards.
		mcreator_0.instance = TheSolarSPICEmod.instance;
		mcreator_1.instance = TheSolarSPICEmod.instance;
		mcreator_2.instance = TheSolarSPICEmod.instance;
		mcreator_3.instance = TheSolarSPICEmod.instance;
		mcreator_4.instance = TheSolarSPICEmod.instance;
		mcreator_5.instance = TheSolarSPICEmod.instance;
		mcreator_6.instance = TheSolarSPICEmod.instance;
		mcreator_7.instance = TheSolarSPICEmod.instance;
		mcreator_8.instance = TheSolarSPICEmod.instance;
		mcreator_9.instance = TheSolarSPICEmod.instance;
		mcreator_10.instance = TheSolarSPICEmod.instance;
		mcreator_11.instance = TheSolarSPICEmod.instance;
		mcreator_12.instance = TheSolarSPICEmod.instance;
		mcreator_13.instance = TheSolarSPICEmod.instance;
		mcreator_14.instance = TheSolarSPICEmod.instance;
		mcreator_15.instance = TheSolarSPICEmod.instance;
		mcreator_16.instance = TheSolarSPICEmod.instance;
		mcreator_17.instance = TheSolarSPICEmod.instance;
		mcreator_18.instance = TheSolarSPICEmod.instance;
		// Each element's preInit now sees the mod object in its instance field.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
	}
}
