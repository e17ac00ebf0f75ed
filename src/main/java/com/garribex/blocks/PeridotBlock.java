/*
 * Defines a rock-material block that needs pickaxe level 2 and serves as a beacon base, keeping a
 * single static instance. mainRegistry builds the instance and then registers it with
 * GameRegistry.
 */
package com.garribex.blocks;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class PeridotBlock extends Block
{
	public PeridotBlock(Material rock) 
	{
		super(rock);
		this.func_149711_c(4.0F);
		this.func_149647_a(MainRegistry.tabGarriBex);
		this.func_149658_d("garribex:PeridotBlock");
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(500.0f);
	}
	
	/**
	 * All position arguments are unused, so the answer is true for any placement and any beacon
	 * location.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        return true;
		
    }
			
	public static Block PeridotBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerItem();
	} 
		
	public static void initializeBlock() 
	{
		PeridotBlock = new PeridotBlock(Material.field_151576_e).func_149663_c("PeridotBlock");
	}
		
	public static void registerItem() 
	{
		GameRegistry.registerBlock(PeridotBlock, PeridotBlock.func_149739_a());
	}
}
