/*
 * Defines a rock-material block that needs a pickaxe of harvest level 1, and keeps one shared
 * instance in a static field. mainRegistry creates that instance first and then registers it along
 * with a FuelHandler, because registration reads the field.
 */
package com.garribex.blocks;

import com.garribex.main.FuelHandler;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AnthraciteBlock extends Block
{
	public AnthraciteBlock(Material rock) 
	{
		super(rock);
		this.func_149711_c(2.5F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:AnthraciteBlock");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(30.0f);
	}

	/**
	 * Inside this class the name AnthraciteBlock means this field, not the class, because Java
	 * lets a variable hide a type of the same name.
	 */
	public static Block AnthraciteBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		AnthraciteBlock = new AnthraciteBlock(Material.field_151576_e).func_149663_c("AnthraciteBlock");
	}

	public static void registerItem() 
	{
		
		// Each call registers a new FuelHandler before the block itself.
		GameRegistry.registerFuelHandler(new FuelHandler());
		GameRegistry.registerBlock(AnthraciteBlock, AnthraciteBlock.func_149739_a());
	}	
}
