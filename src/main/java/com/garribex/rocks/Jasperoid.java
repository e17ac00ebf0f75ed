/*
 * Defines a rock block with hardness 2.5 and keeps one shared instance, which mainRegistry builds
 * and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Jasperoid extends Block {
	
	
	public Jasperoid(Material rock) {
		
		super(rock);
		this.func_149711_c(2.5F);
		// MainRegistry.tabGarriBex is read when the constructor runs, so it must already be set
		// before initializeBlock.
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Jasperoid");		
	    setHarvestLevel("pickaxe", 1);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Jasperoid;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Jasperoid = new Jasperoid(Material.field_151576_e).func_149663_c("Jasperoid");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Jasperoid, Jasperoid.func_149739_a());
		
		
		
	}
	
	
}
