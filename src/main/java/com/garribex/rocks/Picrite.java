/*
 * Defines a rock block with middling hardness and keeps one shared instance, which mainRegistry
 * builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Picrite extends Block {
	
	
	public Picrite(Material rock) {
		
		super(rock);
		this.func_149711_c(1.8F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Picrite");	
	    setHarvestLevel("pickaxe", 1);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Picrite;
	
	
	public static void mainRegistry() {
		
		// The order matters: registerItem reads the field this call fills.
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Picrite = new Picrite(Material.field_151576_e).func_149663_c("Picrite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Picrite, Picrite.func_149739_a());
		
		
		
	}
	
	
}
