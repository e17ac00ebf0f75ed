/*
 * Defines the hardest rock block here and keeps one shared instance, which mainRegistry builds and
 * then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Lamprophyre extends Block {
	
	
	public Lamprophyre(Material rock) {
		
		super(rock);
		this.func_149711_c(4.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Lamprophyre");	
	    // Level 3 is the top vanilla tier, so only a diamond pickaxe harvests it.
	    setHarvestLevel("pickaxe", 3);
	    // Stored as 1500, well above the floor of 20 set by hardness 4.0.
	    this.func_149752_b(500.0F);
	}
	
	public static Block Lamprophyre;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Lamprophyre = new Lamprophyre(Material.field_151576_e).func_149663_c("Lamprophyre");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Lamprophyre, Lamprophyre.func_149739_a());
		
		
		
	}
	
	
}
