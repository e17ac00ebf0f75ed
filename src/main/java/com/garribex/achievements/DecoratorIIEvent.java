/*
 * Grants MainRegistry.achievementDecoratorII when a player crafts one of seven brick blocks, which
 * are the brick forms of the seven rocks whose polished forms DecoratorEvent checks. Each block is
 * passed through Item.func_150898_a before the equals test against the func_77973_b value of the
 * crafted stack.
 */
package com.garribex.achievements;

import com.garribex.blocks.GneissBrick;
import com.garribex.blocks.GranodioriteBrick;
import com.garribex.blocks.GranuliteBrick;
import com.garribex.blocks.NephelineBrick;
import com.garribex.blocks.PicriteBrick;
import com.garribex.blocks.QuartzMonzoniteBrick;
import com.garribex.blocks.SyeniteBrick;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;

public class DecoratorIIEvent {

	/**
	 * This handler holds no state and does not depend on DecoratorEvent, so both can receive the
	 * same crafting event in any order.
	 */
	@SubscribeEvent
	public void whenICraftBlockDII(PlayerEvent.ItemCraftedEvent e){
		// Example: crafting SyeniteBrick fails the first six tests and passes the last one, which
		// calls func_71064_a once with amount 1.
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(GneissBrick.GneissBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(GranodioriteBrick.GranodioriteBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(GranuliteBrick.GranuliteBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(NephelineBrick.NephelineBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(PicriteBrick.PicriteBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(QuartzMonzoniteBrick.QuartzMonzoniteBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
		if(e.crafting.func_77973_b().equals(Item.func_150898_a(SyeniteBrick.SyeniteBrick))) {
			e.player.func_71064_a(MainRegistry.achievementDecoratorII, 1);
		}
	}
	
}
