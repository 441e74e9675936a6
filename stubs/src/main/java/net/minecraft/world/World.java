// Stand-in for Minecraft's net.minecraft.world.World: a block store (unset is air) with metadata; keeps what is scheduled, spawned (lightning apart) and played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	/** Each scheduled update as { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each played sound as { entity, name, volume, pitch }. */
	public final List<Object[]> playedSounds = new ArrayList<Object[]>();
	public int[] spawnPoint;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension, boolean remote) {
		this.field_73011_w.field_76574_g = dimension;
		this.field_72995_K = remote;
	}

	private static List<Integer> key(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets block and metadata, then lets a newly set block react to being added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** Lightning and other weather effects. */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** The spawned player nearest the point, within the distance unless it is negative; null when none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Entity entity : field_72996_f) {
			double d = (entity.field_70165_t - x) * (entity.field_70165_t - x) + (entity.field_70163_u - y) * (entity.field_70163_u - y) + (entity.field_70161_v - z) * (entity.field_70161_v - z);
			if (entity instanceof EntityPlayer && (distance < 0.0D || d < distance * distance) && (best < 0.0D || d < best)) {
				best = d;
				nearest = (EntityPlayer) entity;
			}
		}
		return nearest;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		playedSounds.add(new Object[] { entity, sound, volume, pitch });
	}

	public void func_72950_A(int x, int y, int z) {
		spawnPoint = new int[] { x, y, z };
	}
}
