// Stand-in for Forge Mod Loader's GameRegistry (stubs/: not Forge's code): names blocks and items after the active mod,
// and keeps fuel handlers, world generators, recipes and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers the block and an ItemBlock for it, both as "<active modid>:<name>". */
	public static Block registerBlock(Block block, String name)
	{
		Block.field_149771_c.put(Loader.instance().activeModId() + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		Item.field_150901_e.put(Loader.instance().activeModId() + ":" + name, item);
	}

	public static Block findBlock(String modId, String name)
	{
		return Block.field_149771_c.get(modId + ":" + name);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/** Runs each world generator on the chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random seeds = new Random(world.func_72905_C());
		long chunkSeed = seeds.nextLong() * chunkX ^ seeds.nextLong() * chunkZ ^ world.func_72905_C();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
