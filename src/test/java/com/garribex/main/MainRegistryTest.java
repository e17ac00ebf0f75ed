/*
 * Checks the global registries after LoadedMod.load has loaded MainRegistry as the client. It
 * covers the proxy type, the counts of mod blocks, items, recipes, fuel handlers and world
 * generators, the achievement page with its parent links, the number of listeners on the FML bus,
 * and the four creative tabs with their icons. Every count is taken over a whole registry, so
 * adding any block, item, recipe, handler or tab changes it.
 */
package com.garribex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garribex.LoadedMod;
import com.garribex.food.ChromiumApple;
import com.garribex.items.VermiculiteItems;
import com.garribex.rocks.Aplite;
import com.garribex.rocks.Carbonatite;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainRegistryTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	@Test
	public void loadingAsTheClientRegistersEverything()
	{
		assertTrue(MainRegistry.proxy instanceof ClientProxy);

		int blocks = 0;
		// Names under "minecraft:" are skipped. Every other block must be named "garribex:tile."
		// followed by its name, and its item must be the entry registered under that same name in
		// Item.field_150901_e.
		for (Map.Entry<String, Block> block : Block.field_149771_c.entrySet())
		{
			if (block.getKey().startsWith("minecraft:"))
				continue;
			assertTrue(block.getKey(), block.getKey().startsWith("garribex:tile."));
			assertSame(block.getKey(), Item.func_150898_a(block.getValue()), Item.field_150901_e.get(block.getKey()));
			blocks++;
		}
		assertEquals(44, blocks);
		assertSame(Aplite.Aplite, GameRegistry.findBlock("garribex", "tile.Aplite"));
		int items = 0;
		for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet())
		{
			// ItemBlocks are skipped because they were already counted with their blocks in the
			// first loop.
			if (item.getKey().startsWith("minecraft:") || item.getValue() instanceof ItemBlock)
				continue;
			assertTrue(item.getKey(), item.getKey().startsWith("garribex:item."));
			items++;
		}
		assertEquals(60, items);

		// These are sizes of the entire lists. They hold because LoadedMod.load loads the mod at
		// most once per JVM, so its registrations are never doubled.
		assertEquals(90, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(20, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(3, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());

		List<AchievementPage> pages = AchievementPage.getAchievementPages();
		assertEquals(1, pages.size());
		assertEquals("GarriBex", pages.get(0).getName());
		assertEquals(11, pages.get(0).getAchievements().size());
		// achievementMineRock has a null field_75992_c, while achievementDecoratorII has
		// achievementDecorator there. This is the link that AchievementEventsTest relies on when
		// crafting out of order.
		assertNull(MainRegistry.achievementMineRock.field_75992_c);
		assertSame(MainRegistry.achievementDecorator, MainRegistry.achievementDecoratorII.field_75992_c);
		// The bus counted here is the same FMLCommonHandler instance through which
		// AchievementEventsTest posts its events.
		assertEquals(11, FMLCommonHandler.instance().bus().listeners.size());

		CreativeTabs[] tabs = CreativeTabs.field_78032_a;
		// CreativeTabs.field_78032_a holds exactly four tabs. labels and icons below are indexed
		// in the same order.
		assertEquals(4, tabs.length);
		String[] labels = {"GarriBex", "GarriBexMaterials", "GarriBexTools", "GarriBexFood"};
		Item[] icons = {Item.func_150898_a(Carbonatite.Carbonatite), VermiculiteItems.VermiculiteIngot, VermiculiteItems.VermiculiteSword, ChromiumApple.ChromiumApple};
		for (int i = 0; i < tabs.length; i++)
		{
			assertEquals(labels[i], tabs[i].func_78013_b());
			// The label doubles as the assertSame message, so a failure names the tab.
			assertSame(labels[i], icons[i], tabs[i].func_78016_d());
		}
	}
}
