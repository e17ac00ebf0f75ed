/*
 * Defines a rock-material block that drops RockEssence instead of itself, and keeps its one shared
 * instance in a static field. mainRegistry runs initializeBlock before registerItem, because
 * registration reads the static field, which stays null until initializeBlock assigns it.
 */
package com.garribex.magicblocks;

import com.garribex.crops.RockEssence;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class InfusedMigmatite extends Block
{
	public static Block InfusedMigmatite;

	public InfusedMigmatite(Material rock) 
	{
		super(rock);
		this.func_149711_c(5.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:InfusedMigmatite");
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(750.0F);
		
	}
	
	@Override
	public Item func_149650_a(int metadata, Random randomizer, int fortune)
    	{
        	return RockEssence.RockEssence;
    	}
	
	public int func_149745_a(Random randomizer)
    	{
        	// nextInt(2) yields 0 or 1, so this returns 1 or 2, each equally likely.
        	return 1 + randomizer.nextInt(2);
    	}
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	}
	
	public static void initializeBlock()
	{
		InfusedMigmatite = new InfusedMigmatite(Material.field_151576_e).func_149663_c("InfusedMigmatite");
	}
	
	public static void registerItem()
	{
		GameRegistry.registerBlock(InfusedMigmatite, InfusedMigmatite.func_149739_a());		
	}   
}
