/*
 * Runs the registered world generators over one filled chunk and checks where veins land.
 * generatedChunk fills chunk (0, 0) with Blocks.field_150348_b from y 1 to 127 and calls
 * GameRegistry.generateWorld, and wasStone reports whether a position was filled. Scanning a box
 * wider than the chunk on every side shows that generation replaces only filled positions, places
 * only the listed rocks, and keeps Migmatite below y 21. A third test checks which items blocks
 * drop and how many, sampling random drops 50 times.
 */
package com.garribex.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garribex.LoadedMod;
import com.garribex.crops.Migmatite;
import com.garribex.crops.RockEssence;
import com.garribex.items.FuelItems;
import com.garribex.magicblocks.InfusedMigmatite;
import com.garribex.rocks.Anorthosite;
import com.garribex.rocks.Anthracite;
import com.garribex.rocks.Aplite;
import com.garribex.rocks.Carbonatite;
import com.garribex.rocks.Dacite;
import com.garribex.rocks.Eclogite;
import com.garribex.rocks.Foidolite;
import com.garribex.rocks.Gneiss;
import com.garribex.rocks.Granodiorite;
import com.garribex.rocks.Granulite;
import com.garribex.rocks.Jasperoid;
import com.garribex.rocks.Jaspillite;
import com.garribex.rocks.Lamprophyre;
import com.garribex.rocks.Lignite;
import com.garribex.rocks.Nepheline;
import com.garribex.rocks.Peridotite;
import com.garribex.rocks.Picrite;
import com.garribex.rocks.QuartzMonzonite;
import com.garribex.rocks.Shale;
import com.garribex.rocks.Syenite;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RocksGenTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	//Chunk (0, 0) of a world of that dimension, stone from y 1 to 127, after the world generators ran on it
	private static World generatedChunk(int dimension)
	{
		// Only the dimension differs between the two generation tests: 0 here and -1 for the
		// Nether test.
		World world = new World(20150731L, dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 1; y < 128; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Chunk (0, 0) covers x and z from 0 to 15, which is the area filled above.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	private static boolean wasStone(int x, int y, int z)
	{
		// These bounds match the fill exactly: x and z from 0 to 15, y from 1 to 127.
		return x >= 0 && x < 16 && z >= 0 && z < 16 && y >= 1 && y < 128;
	}

	@Test
	public void overworldStoneGetsVeinsOfEveryRockAndMigmatiteOnlyDeep()
	{
		List<Block> ores = Arrays.asList(Anorthosite.Anorthosite, Anthracite.Anthracite, Aplite.Aplite, Carbonatite.Carbonatite, Dacite.Dacite,
				Eclogite.Eclogite, Foidolite.Foidolite, Gneiss.Gneiss, Granodiorite.Granodiorite, Granulite.Granulite, Jasperoid.Jasperoid,
				Jaspillite.Jaspillite, Lamprophyre.Lamprophyre, Lignite.Lignite, Nepheline.Nepheline, Peridotite.Peridotite, Picrite.Picrite,
				QuartzMonzonite.QuartzMonzonite, Shale.Shale, Syenite.Syenite, Migmatite.Migmatite);
		World world = generatedChunk(0);
		Set<Block> found = new HashSet<Block>();
		// The scan covers x and z from -20 to 35 and y from -20 to 149, at least 20 blocks beyond
		// the filled area on every side. A vein spilling out of the chunk or above y 127 would
		// therefore be seen.
		for (int x = -20; x < 36; x++)
			for (int z = -20; z < 36; z++)
				for (int y = -20; y < 150; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					// Blocks.field_150350_a is what unfilled positions read as, as
					// theNetherGetsNoVeins shows, so it and the filler are skipped.
					if (block == Blocks.field_150350_a || block == Blocks.field_150348_b)
						continue;
					assertTrue(block.func_149739_a(), ores.contains(block));
					assertTrue(block.func_149739_a() + " outside the stone", wasStone(x, y, z));
					// Migmatite is allowed only at y 20 or below.
					assertTrue("Migmatite at y " + y, block != Migmatite.Migmatite || y < 21);
					found.add(block);
				}
		// All 21 listed blocks appear at least once, so every rock's generator placed something in
		// this chunk.
		assertEquals(21, found.size());
	}

	@Test
	public void theNetherGetsNoVeins()
	{
		World world = generatedChunk(-1);
		for (int x = -20; x < 36; x++)
			for (int z = -20; z < 36; z++)
				for (int y = -20; y < 150; y++)
					assertSame(wasStone(x, y, z) ? Blocks.field_150348_b : Blocks.field_150350_a, world.func_147439_a(x, y, z));
	}

	@Test
	public void minedBlocksDropTheirItems()
	{
		World world = new World(7L, 0);
		// Anthracite drops exactly one FuelItems.Anthracite, while Lignite and InfusedMigmatite
		// drop a random count of their items.
		List<ItemStack> anthracite = Anthracite.Anthracite.getDrops(world, 0, 20, 0, 0, 0);
		assertEquals(1, anthracite.size());
		assertSame(FuelItems.Anthracite, anthracite.get(0).func_77973_b());
		assertDropsOneOrTwo(FuelItems.Lignite, Lignite.Lignite, world);
		assertDropsOneOrTwo(RockEssence.RockEssence, InfusedMigmatite.InfusedMigmatite, world);
		// Aplite drops its own block item.
		List<ItemStack> aplite = Aplite.Aplite.getDrops(world, 0, 60, 0, 0, 0);
		assertEquals(1, aplite.size());
		assertSame(Item.func_150898_a(Aplite.Aplite), aplite.get(0).func_77973_b());
	}

	private static void assertDropsOneOrTwo(Item item, Block block, World world)
	{
		Set<Integer> counts = new HashSet<Integer>();
		// Fifty samples are taken so that both counts occur. The final assertion needs both 1 and
		// 2 to appear and no other count, and every stack must be the expected item.
		for (int i = 0; i < 50; i++)
		{
			List<ItemStack> drops = block.getDrops(world, 0, 10, 0, 0, 0);
			for (ItemStack drop : drops)
				assertSame(item, drop.func_77973_b());
			counts.add(drops.size());
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), counts);
	}
}
