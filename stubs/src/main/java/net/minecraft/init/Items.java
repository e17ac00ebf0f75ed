// Stand-in for Minecraft 1.7.10's Items (stubs/: not Minecraft's code): the game's items that the mod uses, each
// registered as "minecraft:<name>".
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151128_bU = register("quartz");

	private static Item register(String name)
	{
		// The unlocalized name is the registry name here, while Minecraft's differ, such as
		// ingotIron.
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.put("minecraft:" + name, item);
		return item;
	}
}
