/*
 * Checks the Migmatite crop chain in one world with one player. RockWand turns Migmatite into
 * InfusedMigmatite, RockHoe tills Migmatite into MigmatiteFarmland, and RockEssenceSeed plants a
 * crop on that farmland which grows and drops RockEssence. placed writes a block with
 * func_147449_b, and use then calls the held item's func_77648_a on it. Tests use separate x
 * positions for their blocks, and each test gets a new world and player.
 */
package com.garribex.crops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garribex.LoadedMod;
import com.garribex.items.RockItems;
import com.garribex.magicblocks.InfusedMigmatite;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RockFarmingTest
{
	/**
	 * This is the face index passed to every use; with it, seeds used on y 10 plant at y 11.
	 */
	private static final int TOP = 1;
	private final World world = new World(3L, 0);
	private final EntityPlayer player = new EntityPlayer(this.world, "Farmer");

	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	private boolean use(ItemStack stack, int x, int y, int z)
	{
		// The call passes the stack, the shared player and world, the target coordinates, TOP and
		// the hit point (0.5, 1.0, 0.5). Its boolean result is what the tests assert.
		return stack.func_77973_b().func_77648_a(stack, this.player, this.world, x, y, z, TOP, 0.5F, 1.0F, 0.5F);
	}

	private Block placed(Block block, int x, int y, int z)
	{
		// Returns the block, so a caller can place a block and keep a reference to it in one
		// expression.
		this.world.func_147449_b(x, y, z, block);
		return block;
	}

	@Test
	public void theRockWandInfusesOnlyMigmatite()
	{
		ItemStack wand = new ItemStack(RockItems.RockWand);
		this.placed(Migmatite.Migmatite, 0, 10, 0);
		// A successful use swaps the block and raises the wand's func_77960_j from 0 to 1.
		assertTrue(this.use(wand, 0, 10, 0));
		assertSame(InfusedMigmatite.InfusedMigmatite, this.world.func_147439_a(0, 10, 0));
		assertEquals(1, wand.func_77960_j());

		this.placed(Blocks.field_150348_b, 1, 10, 0);
		// On Blocks.field_150348_b the wand returns false, the block stays, and func_77960_j stays
		// at 1, so a failed use leaves the wand unchanged.
		assertFalse(this.use(wand, 1, 10, 0));
		assertSame(Blocks.field_150348_b, this.world.func_147439_a(1, 10, 0));
		assertEquals(1, wand.func_77960_j());
	}

	@Test
	public void theRockHoeTillsMigmatiteWithAirAboveAndDirtAsAnyHoe()
	{
		ItemStack hoe = new ItemStack(RockItems.RockHoe);
		this.placed(Migmatite.Migmatite, 0, 10, 0);
		assertTrue(this.use(hoe, 0, 10, 0));
		assertSame(MigmatiteFarmland.MigmatiteFarmland, this.world.func_147439_a(0, 10, 0));

		this.placed(Blocks.field_150346_d, 1, 10, 0);
		// On Blocks.field_150346_d the hoe yields Blocks.field_150458_ak as any hoe does. Two
		// successful uses leave func_77960_j at 2.
		assertTrue(this.use(hoe, 1, 10, 0));
		assertSame(Blocks.field_150458_ak, this.world.func_147439_a(1, 10, 0));
		assertEquals(2, hoe.func_77960_j());

		this.placed(Migmatite.Migmatite, 2, 10, 0);
		// With a block placed directly above the Migmatite, tilling fails and the Migmatite is
		// unchanged.
		this.placed(Blocks.field_150348_b, 2, 11, 0);
		assertFalse(this.use(hoe, 2, 10, 0));
		assertSame(Migmatite.Migmatite, this.world.func_147439_a(2, 10, 0));
	}

	@Test
	public void seedsArePlantedOnMigmatiteFarmlandAndGrowIntoRockEssence()
	{
		ItemStack seeds = new ItemStack(RockEssenceSeed.RockEssenceSeed, 2);
		this.placed(Migmatite.Migmatite, 3, 10, 0);
		// Seeds used on untilled Migmatite fail: func_147437_c is true for y 11, and field_77994_a
		// stays at 2.
		assertFalse(this.use(seeds, 3, 10, 0));
		assertTrue(this.world.func_147437_c(3, 11, 0));
		assertEquals(2, seeds.field_77994_a);

		Block crop = RockEssenceCrop.RockEssenceCrop;
		this.placed(MigmatiteFarmland.MigmatiteFarmland, 0, 10, 0);
		// On MigmatiteFarmland the crop appears at y 11 with metadata 0, and field_77994_a drops
		// from 2 to 1.
		assertTrue(this.use(seeds, 0, 10, 0));
		assertSame(crop, this.world.func_147439_a(0, 11, 0));
		assertEquals(0, this.world.func_72805_g(0, 11, 0));
		assertEquals(1, seeds.field_77994_a);

		// getDrops with the crop's current metadata of 0 returns a single seed stack.
		List<ItemStack> young = crop.getDrops(this.world, 0, 11, 0, this.world.func_72805_g(0, 11, 0), 0);
		assertEquals(1, young.size());
		assertSame(RockEssenceSeed.RockEssenceSeed, young.get(0).func_77973_b());
		// Seven func_149674_a calls, each with this world's field_73012_v, bring the metadata from
		// 0 to 7.
		for (int tick = 0; tick < 7; tick++)
			crop.func_149674_a(this.world, 0, 11, 0, this.world.field_73012_v);
		assertEquals(7, this.world.func_72805_g(0, 11, 0));
		// At metadata 7 the drops are a seed followed by RockEssence, in that order.
		List<ItemStack> grown = crop.getDrops(this.world, 0, 11, 0, 7, 0);
		assertEquals(2, grown.size());
		assertSame(RockEssenceSeed.RockEssenceSeed, grown.get(0).func_77973_b());
		assertSame(RockEssence.RockEssence, grown.get(1).func_77973_b());

		this.placed(MigmatiteFarmland.MigmatiteFarmland, 5, 10, 0);
		this.placed(crop, 5, 11, 0);
		// The farmland under this crop is replaced by Blocks.field_150350_a. A func_149674_a call
		// then leaves the metadata at 0, so the crop does not grow without its farmland.
		this.placed(Blocks.field_150350_a, 5, 10, 0);
		crop.func_149674_a(this.world, 5, 11, 0, this.world.field_73012_v);
		assertEquals(0, this.world.func_72805_g(5, 11, 0));
	}
}
