// Stand-in for Minecraft 1.7.10's FurnaceRecipes (stubs/: not Minecraft's code): what each item smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/** smeltingList */
	private final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<Item, ItemStack>();

	/** smelting */
	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	/** addSmelting */
	public void func_151396_a(Item input, ItemStack output, float experience)
	{
		this.field_77604_b.put(input, output);
	}

	/** addSmeltingRecipeForBlock */
	public void func_151393_a(Block input, ItemStack output, float experience)
	{
		this.func_151396_a(Item.func_150898_a(input), output, experience);
	}

	/** getSmeltingResult: what the stack's item smelts into, or null */
	public ItemStack func_151395_a(ItemStack input)
	{
		return this.field_77604_b.get(input.func_77973_b());
	}

	/** getSmeltingList */
	public Map<Item, ItemStack> func_77599_b()
	{
		return this.field_77604_b;
	}
}
