// Stand-in for Minecraft 1.7.10's TileEntityFurnace (stubs/: not Minecraft's code): burn times come from the fuel
// handlers only; no vanilla fuels.
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class TileEntityFurnace
{
	/** getItemBurnTime */
	public static int func_145952_a(ItemStack fuel)
	{
		return GameRegistry.getFuelValue(fuel);
	}
}
