// Stand-in for Forge's cpw.mods.fml.common.registry.EntityRegistry: global ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity class with its name. */
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	/** The lowest global id from 1 to 255 that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more global entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " is already taken");
		}
		EntityList.idToClass.put(id, entityClass);
		EntityList.nameToClass.put(name, entityClass);
	}

	/** The mod object must be the loaded mod's instance. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is no loaded mod");
		}
		// Keeps the bare name and drops the id, range, frequency and velocity flag, where Forge
		// stores them and names the entity modid.name.
		modEntities.put(entityClass, name);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// A repeated class adds another entry, where Forge updates the existing one.
			biome.spawns.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
