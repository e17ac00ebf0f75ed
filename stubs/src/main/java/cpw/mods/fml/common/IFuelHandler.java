// Stand-in for Forge Mod Loader's IFuelHandler (stubs/: not Forge's code).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
