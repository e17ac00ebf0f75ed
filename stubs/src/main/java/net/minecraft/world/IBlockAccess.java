// Stand-in for Minecraft 1.7.10's IBlockAccess (stubs/: not Minecraft's code): reading the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
	/** getBlock */
	Block func_147439_a(int x, int y, int z);

	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);

	/** isAirBlock */
	boolean func_147437_c(int x, int y, int z);
}
