/*
 * Grants MainRegistry.achievementMineRock when a player picks up any of eighteen rock blocks. It
 * handles PlayerEvent.ItemPickupEvent, reads the stack held by e.pickedUp through func_92059_d,
 * and compares it with func_77969_a against a newly built ItemStack of each rock block. Every
 * check is a separate if, so all eighteen comparisons run on every pickup, including pickups of
 * items that are not rocks.
 */
package com.garribex.achievements;

import com.garribex.main.MainRegistry;
import com.garribex.rocks.Anorthosite;
import com.garribex.rocks.Aplite;
import com.garribex.rocks.Carbonatite;
import com.garribex.rocks.Dacite;
import com.garribex.rocks.Eclogite;
import com.garribex.rocks.Foidolite;
import com.garribex.rocks.Gneiss;
import com.garribex.rocks.Granodiorite;
import com.garribex.rocks.Granulite;
import com.garribex.rocks.Jasperoid;
import com.garribex.rocks.Jaspillite;
import com.garribex.rocks.Lamprophyre;
import com.garribex.rocks.Nepheline;
import com.garribex.rocks.Peridotite;
import com.garribex.rocks.Picrite;
import com.garribex.rocks.QuartzMonzonite;
import com.garribex.rocks.Shale;
import com.garribex.rocks.Syenite;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class RockMineEvent {

	/**
	 * The class keeps no fields, so nothing needs resetting or ordering between events, and it
	 * acts only if an instance is registered on the bus that posts pickup events.
	 */
	@SubscribeEvent
	public void whenIGetARock(PlayerEvent.ItemPickupEvent e){
		// Each comparison builds a new ItemStack from the block constant, so one pickup event
		// creates eighteen short-lived stacks and calls func_92059_d eighteen times.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Anorthosite.Anorthosite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Aplite.Aplite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Carbonatite.Carbonatite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Dacite.Dacite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Eclogite.Eclogite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Foidolite.Foidolite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		// Gneiss and the other rocks that have polished and brick forms in the Decorator handlers
		// also count toward this achievement when picked up as plain blocks.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Gneiss.Gneiss))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Granodiorite.Granodiorite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Granulite.Granulite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Jasperoid.Jasperoid))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Jaspillite.Jaspillite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Lamprophyre.Lamprophyre))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		// Nepheline, like Gneiss, Picrite, QuartzMonzonite and Syenite, has no ash item in
		// MakeAshEvent, so for these five rocks the only achievement check shown is this pickup
		// check and the Decorator ones.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Nepheline.Nepheline))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Peridotite.Peridotite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Picrite.Picrite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(QuartzMonzonite.QuartzMonzonite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Shale.Shale))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
		// Example: picking up Syenite fails the seventeen earlier tests and passes this last one,
		// which makes one func_71064_a call with achievementMineRock and amount 1.
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Syenite.Syenite))) {
			e.player.func_71064_a(MainRegistry.achievementMineRock, 1);
		}
	}
	
}
