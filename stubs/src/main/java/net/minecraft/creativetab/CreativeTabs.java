// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String label;

	/**
	 * Takes only a label, where Minecraft's constructor also takes the tab index.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
