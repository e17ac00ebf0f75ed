/*
 * Defines a crop whose seed and harvest are the Rock Essence items and whose only soil is
 * Migmatite farmland; the inherited crop code asks these overrides for each.
 */
package com.garribex.extend;

import com.garribex.crops.MigmatiteFarmland;
import com.garribex.crops.RockEssence;
import com.garribex.crops.RockEssenceSeed;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

//Rock Essence crop: grows only on Migmatite farmland
public class AlchemyCrop extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return RockEssenceSeed.RockEssenceSeed;
	}

	@Override
	protected Item func_149865_P()
	{
		return RockEssence.RockEssence;
	}

	@Override
	protected boolean func_149854_a(Block soil)
	{
		// An identity comparison, so no other block instance passes.
		return soil == MigmatiteFarmland.MigmatiteFarmland;
	}
}
