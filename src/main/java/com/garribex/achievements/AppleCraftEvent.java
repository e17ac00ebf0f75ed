/*
 * Grants MainRegistry.achievementGoodApples when a player crafts any of three apple items,
 * comparing the func_77973_b value of the crafted stack with each apple constant in turn.
 */
package com.garribex.achievements;

import com.garribex.food.ChromiumApple;
import com.garribex.food.PeridotApple;
import com.garribex.food.VermiculiteApple;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class AppleCraftEvent{

	@SubscribeEvent
	public void whenICraftApple(PlayerEvent.ItemCraftedEvent e){
		// The three ifs are independent, so every check runs on each crafting event, and a craft
		// that matches no apple passes all three without effect.
		if(e.crafting.func_77973_b().equals(VermiculiteApple.VermiculiteApple)) {
			e.player.func_71064_a(MainRegistry.achievementGoodApples, 1);
		}
		if(e.crafting.func_77973_b().equals(ChromiumApple.ChromiumApple)) {
			e.player.func_71064_a(MainRegistry.achievementGoodApples, 1);
		}
		if(e.crafting.func_77973_b().equals(PeridotApple.PeridotApple)) {
			e.player.func_71064_a(MainRegistry.achievementGoodApples, 1);
		}
	}
	
}
