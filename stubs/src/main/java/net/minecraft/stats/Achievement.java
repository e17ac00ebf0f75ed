// Stand-in for Minecraft 1.7.10's Achievement (stubs/: not Minecraft's code): a stat with a place on its page, an icon
// and the achievement that must come first.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	/** displayColumn */
	public final int field_75993_a;
	/** displayRow */
	public final int field_75991_b;
	/** parentAchievement */
	public final Achievement field_75992_c;
	/** theItemStack */
	public final ItemStack field_75990_d;
	private final String name;

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		super(statId);
		this.name = name;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	@Override
	public Achievement func_75966_h()
	{
		super.func_75966_h();
		return this;
	}

	@Override
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		return this;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
