// Stand-in for Minecraft 1.7.10's CreativeTabs (stubs/: not Minecraft's code; no GUI): a labelled tab with an icon,
// and every tab made.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** creativeTabArray */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	/** tabIndex */
	private final int field_78033_n;
	/** tabLabel */
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		// With no vanilla tabs here, the first tab made gets index 0.
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[this.field_78033_n] = this;
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
