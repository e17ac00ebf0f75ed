/*
 * Defines a rock-material block with pickaxe harvest level 1 and a single static instance.
 * mainRegistry runs initializeBlock and then registerItem, and that order matters because
 * registration reads the field.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzMonzoniteBrick extends Block
{
	public QuartzMonzoniteBrick(Material rock) 
	{
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:QuartzMonzoniteBrick");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(30.0f);
	}

	public static Block QuartzMonzoniteBrick;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		QuartzMonzoniteBrick = new QuartzMonzoniteBrick(Material.field_151576_e).func_149663_c("QuartzMonzoniteBrick");
	}

	public static void registerItem() 
	{
		// The registry name comes from the instance, so it matches the string set in
		// initializeBlock.
		GameRegistry.registerBlock(QuartzMonzoniteBrick, QuartzMonzoniteBrick.func_149739_a());
	}	
}
