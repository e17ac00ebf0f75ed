/*
 * Defines a rock-material block with pickaxe harvest level 1, held as one static instance.
 * mainRegistry initializes the field before registering it, since registration reads the field.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NephelineBrick extends Block
{
	public NephelineBrick(Material rock) 
	{
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:NephelineBrick");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(30.0f);
	}

	public static Block NephelineBrick;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		NephelineBrick = new NephelineBrick(Material.field_151576_e).func_149663_c("NephelineBrick");
	}

	public static void registerItem() 
	{
		// The name comes from func_149739_a on the stored instance, so it follows the string given
		// to func_149663_c.
		GameRegistry.registerBlock(NephelineBrick, NephelineBrick.func_149739_a());
	}	
}
