/*
 * Defines a soft, weakly resistant rock block and keeps one shared instance, which mainRegistry
 * builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Shale extends Block {
	
	
	public Shale(Material rock) {
		
		super(rock);
		this.func_149711_c(1.6F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Shale");	
	    // Level 0 lets any pickaxe harvest it.
	    setHarvestLevel("pickaxe", 0);
	    // Stored as 10 × 3 = 30, which replaces the floor of 8 set by hardness 1.6.
	    this.func_149752_b(10.0F);
	}
	
	public static Block Shale;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Shale = new Shale(Material.field_151576_e).func_149663_c("Shale");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Shale, Shale.func_149739_a());
		
		
		
	}
	
	
}
