// Stand-in for Minecraft 1.7.10's Blocks (stubs/: not Minecraft's code): the game's blocks that the mod uses, each
// registered as "minecraft:<name>" with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150458_ak = register("farmland");

	private static Block register(String name)
	{
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Block.field_149771_c.put("minecraft:" + name, block);
		Item.field_150901_e.put("minecraft:" + name, new ItemBlock(block));
		return block;
	}
}
