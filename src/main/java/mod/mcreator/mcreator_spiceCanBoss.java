/*
 * Registers one hostile mob type, a plain EntityMob subclass named spiceCanBoss, during preInit;
 * the other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the hostile mob that the spice boss spawner summons by the name "spiceCanBoss".
 */
public class mcreator_spiceCanBoss {
	/**
	 * This is an instance field, not a static one; the main preInit sets it before this class's
	 * preInit reads it.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to the global and mod registrations.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityspiceCanBoss.class, "spiceCanBoss", id);
		// The mod entity gets a tracking range of 64, an update frequency of 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(EntityspiceCanBoss.class, "spiceCanBoss", id, instance, 64, 1, true);
	}

	public static class EntityspiceCanBoss extends EntityMob {
		/**
		 * EntityList builds entities by name through a constructor that takes only the World, so
		 * this constructor must stay.
		 */
		public EntityspiceCanBoss(World par1World) {
			super(par1World);
		}
	}

}
