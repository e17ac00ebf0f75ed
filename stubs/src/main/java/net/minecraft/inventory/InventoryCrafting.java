// Stand-in for Minecraft 1.7.10's InventoryCrafting (stubs/: not Minecraft's code): a 3x3 crafting grid, slot
// x + 3 * y.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	/** stackList */
	private final ItemStack[] field_70466_a = new ItemStack[9];

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.field_70466_a[slot] = stack;
	}

	/** getStackInRowAndColumn: the stack at column x, row y (top left is 0, 0) */
	public ItemStack func_70463_b(int x, int y)
	{
		// Minecraft gives null off the grid, but this indexes anyway.
		return this.field_70466_a[x + y * 3];
	}
}
