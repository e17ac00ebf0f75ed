// Stand-in for Minecraft 1.7.10's WorldGenMinable (stubs/: not Minecraft's code; not its vein shape): a vein made by
// a short random walk from the point, turning the target blocks it passes into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block field_150519_a;
	/** numberOfBlocks */
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block ore, int count, Block target)
	{
		this.field_150519_a = ore;
		this.field_76541_b = count;
		this.field_150518_c = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Steps may revisit cells, so at most count blocks change.
		for (int step = 0; step < this.field_76541_b; step++)
		{
			if (world.func_147439_a(x, y, z) == this.field_150518_c)
				world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
			int direction = random.nextInt(6);
			x += direction == 0 ? 1 : direction == 1 ? -1 : 0;
			y += direction == 2 ? 1 : direction == 3 ? -1 : 0;
			z += direction == 4 ? 1 : direction == 5 ? -1 : 0;
		}
		return true;
	}
}
