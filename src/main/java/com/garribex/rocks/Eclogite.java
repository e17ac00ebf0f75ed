/*
 * Defines a very tough rock block and keeps one shared instance, which mainRegistry builds and
 * then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Eclogite extends Block {
	
	
	public Eclogite(Material rock) {
		
		super(rock);
		this.func_149711_c(4.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Eclogite");
		// Level 2 needs an iron or better pickaxe; lower tiers break the block without dropping
		// it.
		setHarvestLevel("pickaxe", 2);
	    // Stored as 900, far above the floor of 20 set by the hardness call.
	    this.func_149752_b(300.0F);
	}
	
	public static Block Eclogite;
	
	
	public static void mainRegistry() {
		
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Eclogite = new Eclogite(Material.field_151576_e).func_149663_c("Eclogite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Eclogite, Eclogite.func_149739_a());
		
		
		
	}
	
	
}
