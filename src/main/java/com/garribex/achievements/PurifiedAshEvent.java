/*
 * Grants MainRegistry.achievementPurifiedAsh when a player crafts one of six purified ash items
 * from RocksAsh. Unlike plain ash, which MakeAshEvent checks on smelting events, these items are
 * tested on crafting events.
 */
package com.garribex.achievements;

import com.garribex.items.RocksAsh;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class PurifiedAshEvent {

	@SubscribeEvent
	public void whenICraftPurifiedAsh(PlayerEvent.ItemCraftedEvent e){
		// The only purified items listed are those for Carbonatite, Eclogite, Jasperoid,
		// Jaspillite, Lamprophyre and Peridotite, and no other item is tested.
		if(e.crafting.func_77973_b().equals(RocksAsh.PurifiedCarbonatiteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementPurifiedAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(RocksAsh.PurifiedEclogiteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementPurifiedAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(RocksAsh.PurifiedJasperoidAsh)) {
			e.player.func_71064_a(MainRegistry.achievementPurifiedAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(RocksAsh.PurifiedJaspilliteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementPurifiedAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(RocksAsh.PurifiedLamprophyreAsh)) {
			e.player.func_71064_a(MainRegistry.achievementPurifiedAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(RocksAsh.PurifiedPeridotiteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementPurifiedAsh, 1);
		}
	}
	
}
