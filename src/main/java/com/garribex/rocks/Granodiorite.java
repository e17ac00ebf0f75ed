/*
 * Defines a rock block with hardness 2.0 and keeps one shared instance, which mainRegistry builds
 * and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Granodiorite extends Block {
	
	
	public Granodiorite(Material rock) {
		
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Granodiorite");		
	    setHarvestLevel("pickaxe", 1);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Granodiorite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		// func_149663_c returns the block typed only as Block, so the field is declared as Block,
		// not Granodiorite.
		Granodiorite = new Granodiorite(Material.field_151576_e).func_149663_c("Granodiorite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Granodiorite, Granodiorite.func_149739_a());
		
		
		
	}
	
	
}
