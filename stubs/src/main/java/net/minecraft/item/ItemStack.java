// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Damages a damageable stack; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.func_77612_l() > 0) {
			damage += amount;
			if (damage > item.func_77612_l()) {
				field_77994_a--;
				damage = 0;
			}
		}
	}
}
