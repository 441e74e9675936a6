// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: an arrow with its shooter, damage, knockback, critical flag and pick-up rule; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 cannot be picked up, 1 can, 2 only in creative mode. */
	public int field_70251_a;
	public Entity field_70250_c;
	public float velocity;
	public double damage = 2.0D;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter, facing its way; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.field_70250_c = shooter;
		this.velocity = velocity;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
