/*
 * Grants MainRegistry.achievementBetterTools when a player crafts a Vermiculite, Chromium or
 * Peridot pickaxe, and pickaxes are the only tools checked.
 */
package com.garribex.achievements;

import com.garribex.items.ChromiumItems;
import com.garribex.items.PeridotItems;
import com.garribex.items.VermiculiteItems;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CraftToolsEvent {

	@SubscribeEvent
	public void whenICraftTools(PlayerEvent.ItemCraftedEvent e){
		// Example: crafting PeridotPickaxe fails the first two tests and passes the third, which
		// makes one func_71064_a call with amount 1.
		if(e.crafting.func_77973_b().equals(VermiculiteItems.VermiculitePickaxe)) {
			e.player.func_71064_a(MainRegistry.achievementBetterTools, 1);
		}
		if(e.crafting.func_77973_b().equals(ChromiumItems.ChromiumPickaxe)) {
			e.player.func_71064_a(MainRegistry.achievementBetterTools, 1);
		}
		if(e.crafting.func_77973_b().equals(PeridotItems.PeridotPickaxe)) {
			e.player.func_71064_a(MainRegistry.achievementBetterTools, 1);
		}
	}
	
}
