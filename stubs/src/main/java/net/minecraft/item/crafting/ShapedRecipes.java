// Stand-in for Minecraft 1.7.10's ShapedRecipes (stubs/: not Minecraft's code): a pattern that matches wherever it
// fits in the 3x3 grid, mirrored too, with every other cell empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes
{
	/** recipeWidth */
	public final int field_77576_b;
	/** recipeHeight */
	public final int field_77577_c;
	/** recipeItems: row by row, null for an empty cell */
	public final Item[] field_77574_d;
	/** recipeOutput */
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, Item[] items, ItemStack output)
	{
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/** matches */
	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		for (int left = 0; left <= 3 - this.field_77576_b; left++)
		{
			for (int top = 0; top <= 3 - this.field_77577_c; top++)
			{
				if (this.func_77573_a(grid, left, top, false) || this.func_77573_a(grid, left, top, true))
					return true;
			}
		}
		return false;
	}

	/** checkMatch: the pattern with its top left corner at (left, top), mirrored or not */
	private boolean func_77573_a(InventoryCrafting grid, int left, int top, boolean mirrored)
	{
		for (int x = 0; x < 3; x++)
		{
			for (int y = 0; y < 3; y++)
			{
				int column = x - left;
				int row = y - top;
				Item wanted = null;
				if (column >= 0 && row >= 0 && column < this.field_77576_b && row < this.field_77577_c)
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - 1 - column : column) + row * this.field_77576_b];
				ItemStack found = grid.func_70463_b(x, y);
				if (found == null ? wanted != null : found.func_77973_b() != wanted)
					return false;
			}
		}
		return true;
	}

	/** getCraftingResult */
	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return this.field_77575_e.func_77946_l();
	}
}
