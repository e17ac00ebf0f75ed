/*
 * Grants MainRegistry.achievementDecorator when a player crafts one of seven polished rock blocks.
 * The block constants are not compared directly: each is first passed through Item.func_150898_a,
 * and only that result is compared by equals with the func_77973_b value of the crafted stack.
 */
package com.garribex.achievements;

import com.garribex.blocks.GneissPolished;
import com.garribex.blocks.GranodioritePolished;
import com.garribex.blocks.GranulitePolished;
import com.garribex.blocks.NephelinePolished;
import com.garribex.blocks.PicritePolished;
import com.garribex.blocks.QuartzMonzonitePolished;
import com.garribex.blocks.SyenitePolished;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;

public class DecoratorEvent {

	/**
	 * The class keeps no fields, so a single instance can serve every crafting event, but it acts
	 * only if registered on the bus that posts PlayerEvent.ItemCraftedEvent.
	 */
	@SubscribeEvent
	public void whenICraftBlockD(PlayerEvent.ItemCraftedEvent e){
		// Item.func_150898_a is called again on every event for each of the seven blocks, and
		// their order has no effect because each test stands alone.
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(GneissPolished.GneissPolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(GranodioritePolished.GranodioritePolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(GranulitePolished.GranulitePolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(NephelinePolished.NephelinePolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(PicritePolished.PicritePolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(QuartzMonzonitePolished.QuartzMonzonitePolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(SyenitePolished.SyenitePolished))) {
			e.player.func_71064_a(MainRegistry.achievementDecorator, 1);
		}
	}
	
}
