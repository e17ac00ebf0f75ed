// Stand-in for Minecraft 1.7.10's CraftingManager (stubs/: not Minecraft's code): the shaped recipes, and the result
// that a crafting grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
	private static final CraftingManager INSTANCE = new CraftingManager();
	/** recipes */
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a()
	{
		return INSTANCE;
	}

	/** getRecipeList */
	public List<ShapedRecipes> func_77592_b()
	{
		return this.field_77597_b;
	}

	/**
	 * addRecipe: the pattern's rows as Strings, then each key character with the Item or Block it stands for; a space
	 * is an empty cell.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String)params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
		{
			Object value = params[i + 1];
			keys.put((Character)params[i], value instanceof Block ? Item.func_150898_a((Block)value) : (Item)value);
		}
		int width = rows.get(0).length();
		Item[] items = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < width; column++)
				items[column + row * width] = keys.get(rows.get(row).charAt(column));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe: a copy of the first matching recipe's result, or null */
	public ItemStack func_82787_a(InventoryCrafting grid, World world)
	{
		for (ShapedRecipes recipe : this.field_77597_b)
		{
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		}
		return null;
	}
}
