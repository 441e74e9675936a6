// Stand-in for Minecraft's net.minecraft.entity.Entity: position, yaw, world, box and a dead flag; nothing moves on its own.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets location and angles; the previous position becomes the same, and the box follows. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70121_D.field_72340_a = x;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Drops a stack of the item at the entity. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
