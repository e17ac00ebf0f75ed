// Stand-in for Minecraft 1.7.10's client start (stubs/: not Minecraft's code; no window, no world): loads the mod
// classes named in the arguments through the Loader as the client, and prints what each registered.
package net.minecraft.client.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.AchievementPage;

/**
 * Unlike Minecraft's Main, which parses launch options and starts the client, this loads each
 * named mod class as the client and prints what it added, counted as the change in each registry
 * since just before that load.
 */
public class Main
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		for (String modClass : args)
		{
			int recipes = CraftingManager.func_77594_a().func_77592_b().size();
			int smelting = FurnaceRecipes.func_77602_a().func_77599_b().size();
			int fuelHandlers = GameRegistry.fuelHandlers.size();
			int worldGenerators = GameRegistry.worldGenerators.size();
			int pages = AchievementPage.getAchievementPages().size();
			int eventHandlers = FMLCommonHandler.instance().bus().listeners.size();
			int tabs = CreativeTabs.field_78032_a.length;
			Mod mod = Class.forName(modClass).getAnnotation(Mod.class);
			Loader.instance().loadMods(Side.CLIENT, modClass);

			int blocks = 0;
			for (String name : Block.field_149771_c.keySet())
				blocks += name.startsWith(mod.modid() + ":") ? 1 : 0;
			int items = 0;
			for (String name : Item.field_150901_e.keySet())
				items += name.startsWith(mod.modid() + ":") && !(Item.field_150901_e.get(name) instanceof ItemBlock) ? 1 : 0;
			System.out.println(mod.name() + " (" + mod.modid() + " " + mod.version() + "), loaded as the client:");
			System.out.println("  blocks: " + blocks + ", each with its item");
			System.out.println("  items: " + items);
			System.out.println("  shaped recipes: " + (CraftingManager.func_77594_a().func_77592_b().size() - recipes));
			System.out.println("  smelting recipes: " + (FurnaceRecipes.func_77602_a().func_77599_b().size() - smelting));
			System.out.println("  fuel handlers: " + (GameRegistry.fuelHandlers.size() - fuelHandlers));
			System.out.println("  world generators: " + (GameRegistry.worldGenerators.size() - worldGenerators));
			for (AchievementPage page : after(AchievementPage.getAchievementPages(), pages))
				System.out.println("  achievement page " + page.getName() + ": " + page.getAchievements().size() + " achievements " + page.getAchievements());
			System.out.println("  event handlers: " + (FMLCommonHandler.instance().bus().listeners.size() - eventHandlers));
			List<String> labels = new ArrayList<String>();
			for (CreativeTabs tab : after(Arrays.asList(CreativeTabs.field_78032_a), tabs))
				labels.add(tab.func_78013_b());
			System.out.println("  creative tabs: " + labels);
		}
	}

	private static <T> List<T> after(Collection<T> all, int before)
	{
		return new ArrayList<T>(all).subList(before, all.size());
	}
}
