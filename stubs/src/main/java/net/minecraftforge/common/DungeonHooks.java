// Stand-in for Forge's net.minecraftforge.common.DungeonHooks: the dungeon spawner mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's and returns its new weight. */
	public static int addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, (old == null ? 0 : old) + rarity);
		return dungeonMobs.get(name);
	}
}
