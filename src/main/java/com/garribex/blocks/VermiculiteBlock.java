/*
 * Defines a rock-material block that needs pickaxe level 2 and keeps one shared instance in a
 * static field. mainRegistry creates the instance and then registers it under the name it reports.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VermiculiteBlock extends Block
{
	public VermiculiteBlock(Material rock) 
	{
		super(rock);
		this.func_149711_c(3.5F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:VermiculiteBlock");
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(100.0f);
	}

	/**
	 * Stays null until initializeBlock runs, so registerItem must come after it.
	 */
	public static Block VermiculiteBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		VermiculiteBlock = new VermiculiteBlock(Material.field_151576_e).func_149663_c("VermiculiteBlock");
	}

	public static void registerItem() 
	{
		GameRegistry.registerBlock(VermiculiteBlock, VermiculiteBlock.func_149739_a());
	}	
}
