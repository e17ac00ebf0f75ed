/*
 * Gives furnace burn times by comparing the stack's item against two fuel items and the item forms
 * of two fuel blocks. Any other item gets 0.
 */
package com.garribex.main;

import com.garribex.blocks.AnthraciteBlock;
import com.garribex.blocks.LigniteBlock;
import com.garribex.items.FuelItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if(fuel.func_77973_b() == FuelItems.Anthracite)
			return 2400;
		
		if(fuel.func_77973_b() == FuelItems.Lignite)
			return 2000;
		
		// Each block burns nine times as long as its item: 9 × 2400 = 21600 for anthracite and 9 ×
		// 2000 = 18000 for lignite.
		if(fuel.func_77973_b() == Item.func_150898_a(AnthraciteBlock.AnthraciteBlock))
			return 21600;
		
		if(fuel.func_77973_b() == Item.func_150898_a(LigniteBlock.LigniteBlock))
			return 18000;
		
		else
			return 0;
	}
}
