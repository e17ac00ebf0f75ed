/*
 * Defines a rock block that drops a fuel item instead of itself, and keeps one shared instance,
 * which mainRegistry builds and then registers.
 */
package com.garribex.rocks;

import com.garribex.items.FuelItems;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Anthracite extends Block {

	public Anthracite(Material rock) {

		super(rock);
		this.func_149711_c(2.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:Anthracite");
		setHarvestLevel("pickaxe", 1);
		this.func_149752_b(30.0F);
	}

	public static Block Anthracite;

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {

		// Metadata and fortune are ignored, so every break yields this same item whatever the
		// tool's enchantment.
		return FuelItems.Anthracite;

	}

	public int func_149745_a(Random random) {

		// The count is fixed: each broken block gives exactly one item.
		return 1;

	}

	public static void mainRegistry() {

		initializeBlock();
		registerItem();

	}

	public static void initializeBlock() {

		// The name set here is read back by registerItem as the registry key.
		Anthracite = new Anthracite(Material.field_151576_e).func_149663_c("Anthracite");

	}

	public static void registerItem() {

		GameRegistry.registerBlock(Anthracite, Anthracite.func_149739_a());

	}

}
