// Stand-in for Minecraft's net.minecraft.entity.EntityList: entity names, ids and spawn eggs; makes an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** A new entity of the registered name, made through its (World) constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = nameToClass.get(name);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
