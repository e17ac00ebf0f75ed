/*
 * Defines a hard rock block that needs an iron-tier pickaxe, and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Jaspillite extends Block {
	
	
	public Jaspillite(Material rock) {
		
		super(rock);
		this.func_149711_c(3.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Jaspillite");		
	    setHarvestLevel("pickaxe", 2);
	    // Stored as 80 × 3 = 240, which replaces the floor of 15 set by hardness 3.0.
	    this.func_149752_b(80.0F);
	}
	
	public static Block Jaspillite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Jaspillite = new Jaspillite(Material.field_151576_e).func_149663_c("Jaspillite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Jaspillite, Jaspillite.func_149739_a());
		
		
		
	}
	
	
}
