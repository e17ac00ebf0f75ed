/*
 * Defines a rock-material block that needs pickaxe level 2 and reports itself as not an opaque
 * cube, holding its one instance in a static field. mainRegistry must run initializeBlock before
 * registerItem, or registration dereferences a null field.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BarsBlock extends Block {

	/**
	 * Protected, so instances come only from initializeBlock, this package or subclasses.
	 */
	protected BarsBlock(Material rock) {
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:BarsBlock");
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(300.0f);
	}
	
	// Not an opaque cube, so blocks behind the bars stay visible
	public boolean func_149662_c()
    {
        return false;
    }

	public static Block BarsBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
	
	public static void initializeBlock() 
	{
		BarsBlock = new BarsBlock(Material.field_151576_e).func_149663_c("BarsBlock");
	}

	public static void registerItem() 
	{
		GameRegistry.registerBlock(BarsBlock, BarsBlock.func_149739_a());
	}	
}
