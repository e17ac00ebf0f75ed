/*
 * Defines a rock-material block that needs pickaxe level 3 and serves as a beacon base, keeping a
 * single instance in a static field. mainRegistry builds the instance and then registers it under
 * the name read back from it.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class ChromiumBlock extends Block
{
	public ChromiumBlock(Material rock) 
	{
		super(rock);
		this.func_149711_c(6.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:ChromiumBlock");
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(1000.0f);
	}
	
	
	
	/**
	 * Every coordinate is ignored, so this block counts as a beacon base wherever it sits, for any
	 * beacon.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        return true;
		
    }
			
	public static Block ChromiumBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
		
	
	public static void initializeBlock() 
	{
		ChromiumBlock = new ChromiumBlock(Material.field_151576_e).func_149663_c("ChromiumBlock");
	}
	
	
	
	public static void registerItem() 
	{
		GameRegistry.registerBlock(ChromiumBlock, ChromiumBlock.func_149739_a());
	}
	
	
}
