// Stand-in for Minecraft 1.7.10's StatBase (stubs/: not Minecraft's code).
package net.minecraft.stats;

public class StatBase
{
	/** statId */
	public final String field_75975_e;
	/** isIndependent */
	public boolean field_75972_f;

	public StatBase(String statId)
	{
		this.field_75975_e = statId;
	}

	/** initIndependentStat */
	public StatBase func_75966_h()
	{
		this.field_75972_f = true;
		return this;
	}

	/** registerStat */
	public StatBase func_75971_g()
	{
		return this;
	}
}
