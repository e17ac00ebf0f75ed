/*
 * Defines a tough rock block that needs an iron-tier pickaxe, and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Peridotite extends Block {
	
	
	public Peridotite(Material rock) {
		
		super(rock);
		this.func_149711_c(3.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Peridotite");	
	    // Level 2 means stone or wood pickaxes break it without a drop.
	    setHarvestLevel("pickaxe", 2);
	    // Stored as 250 × 3 = 750.
	    this.func_149752_b(250.0F);
	}
	
	public static Block Peridotite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Peridotite = new Peridotite(Material.field_151576_e).func_149663_c("Peridotite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Peridotite, Peridotite.func_149739_a());
		
		
		
	}
	
	
}
