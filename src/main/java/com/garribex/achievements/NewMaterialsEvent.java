/*
 * Grants MainRegistry.achievementNewMaterials when a player takes one of four smelted results:
 * Pyrite from RocksAsh, a Vermiculite or Chromium ingot, or Peridot. Like MakeAshEvent, it reads
 * the stack from e.smelting.
 */
package com.garribex.achievements;

import com.garribex.items.ChromiumItems;
import com.garribex.items.PeridotItems;
import com.garribex.items.RocksAsh;
import com.garribex.items.VermiculiteItems;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class NewMaterialsEvent {

	@SubscribeEvent
	public void whenISmeltedAsh(PlayerEvent.ItemSmeltedEvent e){
		if(e.smelting.func_77973_b().equals(RocksAsh.Pyrite)) {
			e.player.func_71064_a(MainRegistry.achievementNewMaterials, 1);
		}
		// Items from three different classes lead to the same achievement, and a match on any one
		// test calls func_71064_a with 1.
		if(e.smelting.func_77973_b().equals(VermiculiteItems.VermiculiteIngot)) {
			e.player.func_71064_a(MainRegistry.achievementNewMaterials, 1);
		}
		if(e.smelting.func_77973_b().equals(ChromiumItems.ChromiumIngot)) {
			e.player.func_71064_a(MainRegistry.achievementNewMaterials, 1);
		}
		if(e.smelting.func_77973_b().equals(PeridotItems.Peridot)) {
			e.player.func_71064_a(MainRegistry.achievementNewMaterials, 1);
		}
	}
	
}
