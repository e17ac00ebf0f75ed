/*
 * Scatters custom rock blocks through generated chunks as ore-style veins. The game calls generate
 * once per chunk. It turns chunk coordinates into block coordinates and dispatches on the world's
 * dimension number. Only the overworld branch places anything: it makes 21 addOre calls, one per
 * rock block. Each call replaces the same target block inside random veins. The nether and end
 * branches are empty. All calls draw from the one Random they are given, in a fixed order.
 */
package com.garribex.world;

import com.garribex.crops.Migmatite;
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

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RocksGen implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Multiplying by 16 gives the block coordinate of the chunk's corner, so chunkX 3 becomes
		// 48. Dimension numbers other than -1, 0 and 1 match no case and generate nothing.
		switch(world.field_73011_w.field_76574_g){
		case -1:generateNether(random, chunkX * 16, chunkZ * 16, world);
		break;
		case 0: generateOverworld(random, chunkX * 16, chunkZ * 16, world);
		break;
		case 1: generateEnd(random, chunkX * 16, chunkZ * 16, world);
		break;

		}

	}
	/**
	 * Makes spawnChance attempts, each at a random column inside the 16-by-16 chunk starting at
	 * posX/posZ. The height falls in [minY, maxY) and the vein size in [minVien, maxVien). Each
	 * vein is placed with WorldGenMinable, which replaces blockspawn. Requires maxY > minY and
	 * maxVien > minVien, because Random.nextInt throws IllegalArgumentException for a bound of
	 * zero or less.
	 */
	private void addOre(Block block, Block blockspawn, Random random, World world, int posX, int posZ, int minY, int maxY, int minVien, int maxVien, int spawnChance){
		int defaultChunckSize = 16; //A chunk is 16 blocks wide along X and Z
		for(int i = 0; i < spawnChance; i++)
		{
			int xPos = posX +random.nextInt(defaultChunckSize);
			// The upper bound is exclusive: minY 40 and maxY 75 give nextInt(35) = 0..34, so the
			// height is 40..74.
			int yPos = minY +random.nextInt(maxY -minY);
			int zPos = posZ + random.nextInt(defaultChunckSize);
			(new WorldGenMinable(block, minVien + random.nextInt(maxVien-minVien),blockspawn)).func_76484_a(world, random, xPos, yPos, zPos);
		}
	}
	/**
	 * Every call shares the chunk's Random, so inserting or reordering calls shifts every later
	 * roll and changes the terrain for a given seed. For example, Anorthosite makes 12 attempts at
	 * heights 40..74 with veins of 4..6 blocks.
	 */
	private void generateOverworld(Random random, int chunkX, int chunkZ, World world)
	{
		addOre(Anorthosite.Anorthosite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 40, 75, 4, 7, 12);
		addOre(Anthracite.Anthracite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 20, 50, 8, 16, 3);
		addOre(Aplite.Aplite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 60, 100, 5, 10, 15);
		addOre(Carbonatite.Carbonatite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 30, 60, 5, 10, 8);
		addOre(Dacite.Dacite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 30, 100, 6, 9, 10);
		addOre(Eclogite.Eclogite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 2, 24, 4, 9, 4);
		addOre(Foidolite.Foidolite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 35, 100, 5, 10, 10);
		addOre(Gneiss.Gneiss, Blocks.field_150348_b, random, world, chunkX, chunkZ, 40, 70, 6, 12, 8);
		addOre(Granodiorite.Granodiorite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 50, 65, 4, 9, 5);
		addOre(Granulite.Granulite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 35, 5, 8, 6);
		addOre(Jasperoid.Jasperoid, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 90, 4, 10, 5);
		addOre(Jaspillite.Jaspillite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 75, 4, 10, 6);
		addOre(Lamprophyre.Lamprophyre, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 40, 5, 10, 4);
		addOre(Lignite.Lignite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 30, 65, 8, 16, 4);
		addOre(Nepheline.Nepheline, Blocks.field_150348_b, random, world, chunkX, chunkZ, 40, 100, 5, 10, 11);
		addOre(Peridotite.Peridotite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 45, 5, 10, 5);
		addOre(Picrite.Picrite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 15, 65, 5, 12, 8);
		addOre(QuartzMonzonite.QuartzMonzonite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 15, 70, 5, 11, 7);
		addOre(Shale.Shale, Blocks.field_150348_b, random, world, chunkX, chunkZ, 50, 110, 5, 10, 7);
		addOre(Syenite.Syenite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 30, 60, 5, 10, 6);
		// Here nextInt(3 - 2) = nextInt(1) always returns 0, so every Migmatite vein has size 2.
		// The heights are 5..17.
		addOre(Migmatite.Migmatite, Blocks.field_150348_b, random, world, chunkX, chunkZ, 5, 18, 2, 3, 5);
	}


	/**
	 * Dimension -1 places no blocks.
	 */
	private void generateNether(Random random, int chunkX, int chunkZ, World world)
	{

	}
	/**
	 * Dimension 1 places no blocks.
	 */
	private void generateEnd(Random random, int chunkX, int chunkZ, World world)
	{

	}


}
