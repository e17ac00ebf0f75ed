// Stand-in for Minecraft 1.7.10's ItemHoe (stubs/: not Minecraft's code): one to a stack, the material's uses as max
// damage; tills grass or dirt with air above into farmland, not from below, for one use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_147439_a(x, y, z);
		if (side == 0 || !world.func_147437_c(x, y + 1, z) || (block != Blocks.field_150349_c && block != Blocks.field_150346_d))
			return false;
		world.func_147449_b(x, y, z, Blocks.field_150458_ak);
		stack.func_77972_a(1, player);
		return true;
	}
}
