/*
 * Plants a given crop block on a given soil block, and uses up one item for each planting.
 */
package com.garribex.extend;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AlchemySeed extends Item
{
	private final Block crop;
	private final Block soil;

	public AlchemySeed(Block crop, Block soil)
	{
		this.crop = crop;
		this.soil = soil;
	}

	//Plants the crop on the top of its soil, when there is air above
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 1 is the top face. Any failed check returns false before anything changes, so the
		// world and the stack stay as they were.
		if (side != 1 || world.func_147439_a(x, y, z) != this.soil || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147449_b(x, y + 1, z, this.crop);
		--itemStack.field_77994_a;
		return true;
	}
}
