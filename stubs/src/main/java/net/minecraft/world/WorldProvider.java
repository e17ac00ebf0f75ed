// Stand-in for Minecraft 1.7.10's WorldProvider (stubs/: not Minecraft's code): which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
	/** dimensionId: -1 the Nether, 0 the overworld, 1 the End */
	public int field_76574_g;
}
