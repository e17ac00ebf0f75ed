/*
 * Defines a rock block that needs a stone-tier pickaxe, and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Granulite extends Block {
	
	
	public Granulite(Material rock) {
		
		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		// The texture is looked up under the garribex domain, and the part after the colon must
		// match the resource file name.
		this.func_149658_d("garribex:Granulite");		
	    setHarvestLevel("pickaxe", 1);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Granulite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Granulite = new Granulite(Material.field_151576_e).func_149663_c("Granulite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Granulite, Granulite.func_149739_a());
		
		
		
	}
	
	
}
