/*
 * Defines a harder, more blast-resistant rock block and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Carbonatite extends Block {
	
	
	public Carbonatite(Material rock) {
		
		super(rock);
		this.func_149711_c(3.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Carbonatite");
		setHarvestLevel("pickaxe", 1);
	    // Resistance is stored tripled, 50 to 150, which replaces the floor of 3.0 × 5 = 15 set by
	    // the hardness call.
	    this.func_149752_b(50.0F);
	}
	
	public static Block Carbonatite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Carbonatite = new Carbonatite(Material.field_151576_e).func_149663_c("Carbonatite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Carbonatite, Carbonatite.func_149739_a());
		
		
		
	}
	
	
}
