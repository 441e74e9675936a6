// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player with inventory, capabilities and awarded stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/**
	 * Takes only the world, whereas Minecraft's player constructor also needs a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}
}
