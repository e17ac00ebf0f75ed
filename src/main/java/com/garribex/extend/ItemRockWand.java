/*
 * A one-per-stack tool that turns Migmatite into Infused Migmatite and takes one point of damage
 * for each use.
 */
package com.garribex.extend;

import com.garribex.crops.Migmatite;
import com.garribex.magicblocks.InfusedMigmatite;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRockWand extends Item
{
	public ItemRockWand(Item.ToolMaterial material)
	{
		this.func_77625_d(1);
		// The material's max uses become the max damage, so each infusion counts down one of those
		// uses.
		this.func_77656_e(material.func_77997_a());
	}

	//Infuses Migmatite; does nothing to anything else
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Unlike the hoe, any face counts and the space above is not checked.
		if (world.func_147439_a(x, y, z) != Migmatite.Migmatite)
			return false;
		world.func_147449_b(x, y, z, InfusedMigmatite.InfusedMigmatite);
		itemStack.func_77972_a(1, player);
		return true;
	}
}
