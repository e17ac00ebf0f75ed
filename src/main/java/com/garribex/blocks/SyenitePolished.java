/*
 * Defines a rock-material block that needs pickaxe level 1 and keeps a single instance in a static
 * field. mainRegistry constructs it and then registers it using the name read back from the
 * instance.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SyenitePolished extends Block
{
	public SyenitePolished(Material rock) 
	{
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:SyenitePolished");
		this.setHarvestLevel("pickaxe", 1);
		this.func_149752_b(30.0f);
	}

	public static Block SyenitePolished;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		// Each call replaces the stored instance, and registerItem uses whichever instance is
		// current.
		SyenitePolished = new SyenitePolished(Material.field_151576_e).func_149663_c("SyenitePolished");
	}

	public static void registerItem() 
	{
		GameRegistry.registerBlock(SyenitePolished, SyenitePolished.func_149739_a());
	}	
}
