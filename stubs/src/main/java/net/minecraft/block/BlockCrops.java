// Stand-in for Minecraft 1.7.10's BlockCrops (stubs/: not Minecraft's code): a crop that grows from stage 0 to 7 on
// the soil it can stand on, and drops its seed, and its crop once grown.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151585_k);
	}

	/** getSeed */
	protected Item func_149866_i()
	{
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P()
	{
		return Items.field_151015_O;
	}

	/** canPlaceBlockOn */
	protected boolean func_149854_a(Block soil)
	{
		return soil == Blocks.field_150458_ak;
	}

	/** updateTick: one stage of growth while the block below can hold the crop */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int stage = world.func_72805_g(x, y, z);
		if (stage < 7 && this.func_149854_a(world.func_147439_a(x, y - 1, z)))
			world.func_72921_c(x, y, z, stage + 1, 2);
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(this.func_149866_i()));
		if (metadata >= 7)
			drops.add(new ItemStack(this.func_149865_P()));
		return drops;
	}
}
