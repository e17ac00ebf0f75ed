/*
 * Grants MainRegistry.achievementBetterArmor when a player crafts any of twelve armor pieces: a
 * helmet, chestplate, leggings or boots from each of the Vermiculite, Chromium and Peridot item
 * classes. A single handler receives each crafting event and tests the crafted stack against every
 * piece in sequence.
 */
package com.garribex.achievements;

import com.garribex.items.ChromiumItems;
import com.garribex.items.PeridotItems;
import com.garribex.items.VermiculiteItems;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CraftArmorEvent {

	@SubscribeEvent
	public void whenICraftArmor(PlayerEvent.ItemCraftedEvent e){
		// func_77973_b is called again for each of the twelve equals tests, and no test skips the
		// others, so adding a material means adding four more blocks of this shape.
		if(e.crafting.func_77973_b().equals(VermiculiteItems.VermiculiteHelmet)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(VermiculiteItems.VermiculiteChestplate)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(VermiculiteItems.VermiculiteLeggings)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(VermiculiteItems.VermiculiteBoots)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		
		// Example: crafting ChromiumLeggings fails the four Vermiculite tests, passes the third
		// Chromium test and calls func_71064_a with achievementBetterArmor and 1.
		if(e.crafting.func_77973_b().equals(ChromiumItems.ChromiumHelmet)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(ChromiumItems.ChromiumChestplate)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(ChromiumItems.ChromiumLeggings)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(ChromiumItems.ChromiumBoots)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		
		// A piece from any of the three groups leads to the same call, so the achievement does not
		// record which material was used.
		if(e.crafting.func_77973_b().equals(PeridotItems.PeridotHelmet)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(PeridotItems.PeridotChestplate)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(PeridotItems.PeridotLeggings)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
		if(e.crafting.func_77973_b().equals(PeridotItems.PeridotBoots)) {
			e.player.func_71064_a(MainRegistry.achievementBetterArmor, 1);
		}
	}
	
}
