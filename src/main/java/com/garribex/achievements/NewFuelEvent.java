/*
 * Grants MainRegistry.achievementNewFuel when a player picks up Anthracite or Lignite, testing the
 * stack of the picked-up entity with func_77969_a.
 */
package com.garribex.achievements;

import com.garribex.items.FuelItems;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class NewFuelEvent {

	@SubscribeEvent
	public void whenIGetFuel(PlayerEvent.ItemPickupEvent e){
		// A new ItemStack is built from each fuel item on every pickup, and
		// e.pickedUp.func_92059_d() is read again for each check.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(FuelItems.Anthracite))) {
			e.player.func_71064_a(MainRegistry.achievementNewFuel, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(FuelItems.Lignite))) {
			e.player.func_71064_a(MainRegistry.achievementNewFuel, 1);
		}
	}
	
}
