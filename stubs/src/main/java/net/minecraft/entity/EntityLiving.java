// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: a mob with task lists, equipment, sounds and a death drop; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	/** Sets the held item (slot 0) or an armour piece (1 to 4). */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	protected Item func_146068_u() {
		return null;
	}

	/** On death the mob drops one of its drop item. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** Plays the living sound at the mob. */
	public void func_70642_aH() {
		field_70170_p.func_72956_a(this, func_70639_aQ(), 1.0F, 1.0F);
	}

	public boolean func_70650_aV() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
