/*
 * Defines a rock block that needs a stone-tier pickaxe, and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Syenite extends Block {
	
	
	public Syenite(Material rock) {
		
		super(rock);
		this.func_149711_c(1.8F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Syenite");		
	    setHarvestLevel("pickaxe", 1);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Syenite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		// Material.field_151576_e is the rock material, so without a suitable pickaxe the block
		// drops nothing.
		Syenite = new Syenite(Material.field_151576_e).func_149663_c("Syenite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Syenite, Syenite.func_149739_a());
		
		
		
	}
	
	
}
