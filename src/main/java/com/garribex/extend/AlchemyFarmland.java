package com.garribex.extend;

import com.garribex.crops.MigmatiteFarmland;

import net.minecraft.block.material.Material;

//Tilled Migmatite, the soil of the Rock Essence crop
public class AlchemyFarmland extends MigmatiteFarmland
{
	public AlchemyFarmland()
	{
		super(Material.field_151576_e);
	}
}
