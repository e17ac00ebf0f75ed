/*
 * Grants MainRegistry.achievementUseAsh when a player crafts one of four vanilla results: one
 * block from Blocks, passed through Item.func_150898_a, and three items from Items.
 */
package com.garribex.achievements;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class UseAshEvent {

	@SubscribeEvent
	public void whenICraftMaterials(PlayerEvent.ItemCraftedEvent e){
		// The block constant must go through Item.func_150898_a before the equals test, while the
		// three Items constants are compared as they are, and each test is independent.
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(Blocks.field_150354_m))) {
			e.player.func_71064_a(MainRegistry.achievementUseAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(Items.field_151114_aO)) {
			e.player.func_71064_a(MainRegistry.achievementUseAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(Items.field_151128_bU)) {
			e.player.func_71064_a(MainRegistry.achievementUseAsh, 1);
		}
		if(e.crafting.func_77973_b().equals(Items.field_151119_aD)) {
			e.player.func_71064_a(MainRegistry.achievementUseAsh, 1);
		}
	}
	
}
