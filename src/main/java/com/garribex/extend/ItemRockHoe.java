/*
 * Turns Migmatite into Migmatite farmland for one point of durability, and hands every other case
 * to the ordinary hoe behaviour.
 */
package com.garribex.extend;

import com.garribex.crops.Migmatite;
import com.garribex.crops.MigmatiteFarmland;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRockHoe extends ItemHoe
{
	public ItemRockHoe(Item.ToolMaterial material)
	{
		super(material);
	}

	//Tills Migmatite into Migmatite farmland; anything else as any hoe does
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 0 is the bottom face. Using the hoe from below, on any block other than Migmatite,
		// or with the space above blocked falls through to the parent hoe.
		if (side == 0 || world.func_147439_a(x, y, z) != Migmatite.Migmatite || !world.func_147437_c(x, y + 1, z))
			return super.func_77648_a(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
		world.func_147449_b(x, y, z, MigmatiteFarmland.MigmatiteFarmland);
		itemStack.func_77972_a(1, player);
		return true;
	}
}
