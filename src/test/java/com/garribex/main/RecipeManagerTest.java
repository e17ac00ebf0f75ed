/*
 * Queries the furnace, fuel and crafting registries that the loaded mod fills. smelt asks
 * FurnaceRecipes for the result of one input stack. craft lays cells into a new InventoryCrafting
 * and asks CraftingManager for a match. assertStack checks the item, size and func_77960_j of a
 * result. A null result means no recipe matched, so assertStack is called only where a match is
 * expected, and assertNull is used elsewhere.
 */
package com.garribex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.garribex.LoadedMod;
import com.garribex.blocks.AnthraciteBlock;
import com.garribex.blocks.ChromiumBlock;
import com.garribex.blocks.GneissBrick;
import com.garribex.blocks.GneissPolished;
import com.garribex.blocks.LigniteBlock;
import com.garribex.food.ChromiumApple;
import com.garribex.items.AlchemyItems;
import com.garribex.items.ChromiumItems;
import com.garribex.items.FuelItems;
import com.garribex.items.RocksAsh;
import com.garribex.rocks.Anorthosite;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeManagerTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	private static ItemStack smelt(ItemStack input)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	//The grid row by row: an Item, a Block or null for each of the nine cells
	private static ItemStack craft(Object... cells)
	{
		InventoryCrafting grid = new InventoryCrafting();
		// Cells fill the slots from 0 upward, so passing fewer than nine arguments leaves the rest
		// empty; three arguments fill only the top row.
		for (int slot = 0; slot < cells.length; slot++)
		{
			// A Block is wrapped as a block stack, and any other non-null cell is cast to Item, so
			// a cell of another type throws ClassCastException. A null cell leaves its slot empty.
			if (cells[slot] instanceof Block)
				grid.func_70299_a(slot, new ItemStack((Block)cells[slot]));
			else if (cells[slot] != null)
				grid.func_70299_a(slot, new ItemStack((Item)cells[slot]));
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(0L, 0));
	}

	private static void assertStack(Item item, int size, int damage, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		assertEquals(damage, stack.func_77960_j());
	}

	@Test
	public void rocksSmeltIntoAshesAndPurifiedAshesIntoMaterials()
	{
		// One Anorthosite smelts into four AnorthositeAsh, and each purified ash smelts into its
		// own material. IronStick has no furnace recipe, so the result is null.
		assertStack(RocksAsh.AnorthositeAsh, 4, 0, smelt(new ItemStack(Anorthosite.Anorthosite)));
		assertStack(ChromiumItems.ChromiumIngot, 1, 0, smelt(new ItemStack(RocksAsh.PurifiedLamprophyreAsh)));
		assertStack(Items.field_151042_j, 2, 0, smelt(new ItemStack(RocksAsh.PurifiedJaspilliteAsh)));
		assertNull(smelt(new ItemStack(AlchemyItems.IronStick)));
	}

	@Test
	public void fuelsBurnForTheirTimes()
	{
		// For burn times, the Anthracite block is 21600 = 9 × 2400 and the Lignite block is 18000
		// = 9 × 2000. IronStick gives 0.
		assertEquals(2400, TileEntityFurnace.func_145952_a(new ItemStack(FuelItems.Anthracite)));
		assertEquals(2000, TileEntityFurnace.func_145952_a(new ItemStack(FuelItems.Lignite)));
		assertEquals(21600, TileEntityFurnace.func_145952_a(new ItemStack(AnthraciteBlock.AnthraciteBlock)));
		assertEquals(18000, TileEntityFurnace.func_145952_a(new ItemStack(LigniteBlock.LigniteBlock)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(AlchemyItems.IronStick)));
	}

	@Test
	public void craftingMatchesTheShapesWhereverTheyFit()
	{
		Item ash = RocksAsh.EclogiteAsh;
		// Eight EclogiteAsh around Items.field_151131_as in the centre make one
		// PurifiedEclogiteAsh.
		assertStack(RocksAsh.PurifiedEclogiteAsh, 1, 0, craft(ash, ash, ash, ash, Items.field_151131_as, ash, ash, ash, ash));

		Item ingot = ChromiumItems.ChromiumIngot;
		Item stick = AlchemyItems.IronStick;
		assertStack(ChromiumItems.ChromiumPickaxe, 1, 0, craft(ingot, ingot, ingot, null, stick, null, null, stick, null));
		// Without the second stick the pickaxe shape is incomplete, so nothing matches.
		assertNull(craft(ingot, ingot, ingot, null, stick, null, null, null, null));

		Block polished = GneissPolished.GneissPolished;
		// The 2x2 of GneissPolished sits in the lower right of the grid and still makes four
		// GneissBrick, so the shape matches away from the top left.
		assertStack(Item.func_150898_a(GneissBrick.GneissBrick), 4, 0, craft(null, null, null, null, polished, polished, null, polished, polished));

		// A single top row of three ashes is enough. AnorthositeAsh makes two
		// Items.field_151114_aO, and ApliteAsh makes one Items.field_151128_bU.
		assertStack(Items.field_151114_aO, 2, 0, craft(RocksAsh.AnorthositeAsh, RocksAsh.AnorthositeAsh, RocksAsh.AnorthositeAsh));
		assertStack(Items.field_151128_bU, 1, 0, craft(RocksAsh.ApliteAsh, RocksAsh.ApliteAsh, RocksAsh.ApliteAsh));

		Block block = ChromiumBlock.ChromiumBlock;
		// The same ring around Items.field_151034_e makes damage 0 from ChromiumIngot and damage 1
		// from ChromiumBlock. These are the two apple kinds that EnchantedApplesTest checks.
		assertStack(ChromiumApple.ChromiumApple, 1, 0, craft(ingot, ingot, ingot, ingot, Items.field_151034_e, ingot, ingot, ingot, ingot));
		assertStack(ChromiumApple.ChromiumApple, 1, 1, craft(block, block, block, block, Items.field_151034_e, block, block, block, block));
	}
}
