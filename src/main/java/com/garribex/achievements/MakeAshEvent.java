/*
 * Grants MainRegistry.achievementMakeAsh when a player takes a smelted item that matches one of
 * thirteen RocksAsh constants. It handles PlayerEvent.ItemSmeltedEvent rather than crafting,
 * reading the stack from e.smelting and comparing its func_77973_b value with each ash item.
 */
package com.garribex.achievements;

import com.garribex.items.RocksAsh;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class MakeAshEvent {

	@SubscribeEvent
	public void whenISmeltedRock(PlayerEvent.ItemSmeltedEvent e){
		// Thirteen independent equals tests run for each smelting event, and only a matching ash
		// leads to a func_71064_a call with amount 1.
		if(e.smelting.func_77973_b().equals(RocksAsh.AnorthositeAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.ApliteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.CarbonatiteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.DaciteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.EclogiteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.FoidoliteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		// The list has no ash for Gneiss, Nepheline, Picrite, QuartzMonzonite or Syenite, although
		// RockMineEvent checks those rocks, so none of the five is tested here.
		if(e.smelting.func_77973_b().equals(RocksAsh.GranodioriteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.GranuliteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.JasperoidAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.JaspilliteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.LamprophyreAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.PeridotiteAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
		if(e.smelting.func_77973_b().equals(RocksAsh.ShaleAsh)) {
			e.player.func_71064_a(MainRegistry.achievementMakeAsh, 1);
		}
	}
	
}
