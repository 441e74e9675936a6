// Stand-in for Minecraft's net.minecraft.stats.Achievement: an achievement with its place, icon and parent; func_75971_g registers it.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String name;
	public final int column;
	public final int row;
	public final ItemStack icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = new ItemStack(icon);
		this.parent = parent;
	}

	/**
	 * Keeps duplicate ids too, whereas Minecraft rejects a stat id registered twice.
	 */
	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
