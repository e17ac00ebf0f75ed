// Stand-in for Minecraft 1.7.10's IInventory (stubs/: not Minecraft's code): numbered slots that hold stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);
}
