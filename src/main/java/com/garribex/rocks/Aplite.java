/*
 * Defines a soft rock block that any pickaxe can mine, and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Aplite extends Block {
	
	
	public Aplite(Material rock) {
		
		super(rock);
		this.func_149711_c(1.4F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Aplite");	
	    // Level 0 lets any pickaxe harvest it, including wood.
	    setHarvestLevel("pickaxe", 0);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Aplite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Aplite = new Aplite(Material.field_151576_e).func_149663_c("Aplite");

		
	}

	public static void registerItem() {
		
		// Aplite here names the static field, not the class, because in Java a variable obscures a
		// type of the same name.
		GameRegistry.registerBlock(Aplite, Aplite.func_149739_a());
		
		
		
	}
	
	
}
