/*
 * Defines a rock-material block with pickaxe harvest level 1, holding its one instance statically.
 * mainRegistry builds the instance before registering it, because registerItem reads the field.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SyeniteBrick extends Block
{
	public SyeniteBrick(Material rock) 
	{
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:SyeniteBrick");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(30.0f);
	}

	public static Block SyeniteBrick;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		SyeniteBrick = new SyeniteBrick(Material.field_151576_e).func_149663_c("SyeniteBrick");
	}

	public static void registerItem() 
	{
		// If this runs before initializeBlock, func_149739_a is called on null and throws.
		GameRegistry.registerBlock(SyeniteBrick, SyeniteBrick.func_149739_a());
	}	
}
