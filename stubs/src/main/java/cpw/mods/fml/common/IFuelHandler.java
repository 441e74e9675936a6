// Stand-in for Forge's cpw.mods.fml.common.IFuelHandler: answers a stack's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
