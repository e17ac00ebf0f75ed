// Stand-in for Minecraft 1.7.10's World (stubs/: not Minecraft's code; nothing is saved or sent): a block and its
// metadata per position, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	/** isRemote: true on the client's copy of a world */
	public boolean field_72995_K;
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** rand */
	public final Random field_73012_v;
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(long seed, int dimensionId)
	{
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w.field_76574_g = dimensionId;
	}

	private static Long position(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFF) << 38 | ((long)z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.seed;
	}

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(position(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(position(x, y, z));
		return meta == null ? 0 : meta;
	}

	@Override
	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** setBlock, metadata 0 */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlock with metadata; flags (what to notify) are not used here */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		Long position = position(x, y, z);
		if (block == Blocks.field_150350_a)
			this.blocks.remove(position);
		else
			this.blocks.put(position, block);
		return this.func_72921_c(x, y, z, meta, flags);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		Long position = position(x, y, z);
		if (meta == 0)
			this.metadata.remove(position);
		else
			this.metadata.put(position, meta);
		return true;
	}
}
