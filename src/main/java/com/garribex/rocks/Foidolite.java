/*
 * Defines a rock block that needs a stone-tier pickaxe, and keeps one shared instance, which
 * mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Foidolite extends Block {
	
	
	public Foidolite(Material rock) {
		
		super(rock);
		this.func_149711_c(1.8F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Foidolite");	
	    setHarvestLevel("pickaxe", 1);
	    this.func_149752_b(30.0F);
	}
	
	public static Block Foidolite;
	
	
	public static void mainRegistry() {
		
		// Building first gives registerItem a non-null field; both steps are public, so a caller
		// that invokes them on its own must keep this order.
		initializeBlock();
		registerItem();
		
	}
	
	public static void initializeBlock() {
		
		Foidolite = new Foidolite(Material.field_151576_e).func_149663_c("Foidolite");

		
	}

	public static void registerItem() {
		
		GameRegistry.registerBlock(Foidolite, Foidolite.func_149739_a());
		
		
		
	}
	
	
}
