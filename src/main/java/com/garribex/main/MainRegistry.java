/*
 * Serves as the mod's entry point: FML builds it from the @Mod annotation and calls preInit, then
 * Init, then postInit. preInit calls each content class's mainRegistry to create and register
 * items, blocks, world generation and recipes. Init then builds the achievement tree, shows it on
 * its own page and registers the achievement listeners. The creative tabs and the proxy sit in
 * static fields that content classes read, as InfusedMigmatite does with tabGarriBex.
 */
package com.garribex.main;

import com.garribex.achievements.AppleCraftEvent;
import com.garribex.achievements.CraftArmorEvent;
import com.garribex.achievements.CraftToolsEvent;
import com.garribex.achievements.DecoratorEvent;
import com.garribex.achievements.DecoratorIIEvent;
import com.garribex.achievements.MakeAshEvent;
import com.garribex.achievements.NewFuelEvent;
import com.garribex.achievements.NewMaterialsEvent;
import com.garribex.achievements.PurifiedAshEvent;
import com.garribex.achievements.RockMineEvent;
import com.garribex.achievements.UseAshEvent;
import com.garribex.blocks.AnthraciteBlock;
import com.garribex.blocks.BarsBlock;
import com.garribex.blocks.ChromiumBlock;
import com.garribex.blocks.GneissBrick;
import com.garribex.blocks.GneissPolished;
import com.garribex.blocks.GranodioriteBrick;
import com.garribex.blocks.GranodioritePolished;
import com.garribex.blocks.GranuliteBrick;
import com.garribex.blocks.GranulitePolished;
import com.garribex.blocks.LigniteBlock;
import com.garribex.blocks.NephelineBrick;
import com.garribex.blocks.NephelinePolished;
import com.garribex.blocks.PeridotBlock;
import com.garribex.blocks.PicriteBrick;
import com.garribex.blocks.PicritePolished;
import com.garribex.blocks.QuartzMonzoniteBrick;
import com.garribex.blocks.QuartzMonzonitePolished;
import com.garribex.blocks.SyeniteBrick;
import com.garribex.blocks.SyenitePolished;
import com.garribex.blocks.VermiculiteBlock;
import com.garribex.crops.Migmatite;
import com.garribex.crops.MigmatiteFarmland;
import com.garribex.crops.RockEssence;
import com.garribex.crops.RockEssenceCrop;
import com.garribex.crops.RockEssenceSeed;
import com.garribex.food.ChromiumApple;
import com.garribex.food.PeridotApple;
import com.garribex.food.VermiculiteApple;
import com.garribex.items.AlchemyItems;
import com.garribex.items.ChromiumItems;
import com.garribex.items.FuelItems;
import com.garribex.items.PeridotItems;
import com.garribex.items.RockItems;
import com.garribex.items.RocksAsh;
import com.garribex.items.VermiculiteItems;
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
import com.garribex.world.ARWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * Annotation values must be compile-time constants, so the three fields it reads have to stay
 * static final literals. modID also serves as the texture prefix, as in
 * "garribex:InfusedMigmatite".
 */
@Mod(modid = MainRegistry.modID, version = MainRegistry.version, name = MainRegistry.modName)

public class MainRegistry 
{
	public static final String modID = "garribex";
	public static final String version = "v1.2.5R";
	public static final String modName = "Alchemy Rocks";
	public static final String clientSide = "com.garribex.main.ClientProxy";
	public static final String serverSide = "com.garribex.main.ServerProxy";
	
	//creative tabs
	public static CreativeTabs tabGarriBex = new CreativeTabs("GarriBex")
	{
		// The tab is built when this class loads, before preInit fills Carbonatite.Carbonatite.
		// The icon item is therefore looked up each time this method is called rather than stored
		// at construction.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(Carbonatite.Carbonatite);
		}
	};
	
	/**
	 * Uses the same call-time icon lookup as the tab above, here for the materials tab.
	 */
	public static CreativeTabs tabGarriBexMaterials = new CreativeTabs("GarriBexMaterials")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return VermiculiteItems.VermiculiteIngot;
		}
	};
	
	public static CreativeTabs tabGarriBexTools = new CreativeTabs("GarriBexTools")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return VermiculiteItems.VermiculiteSword;
		}
	};
	
	public static CreativeTabs tabGarriBexFood = new CreativeTabs("GarriBexFood")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return ChromiumApple.ChromiumApple;
		}
	};
	
	/**
	 * FML fills this field before preInit, with a ClientProxy on the client and a ServerProxy on a
	 * dedicated server. Typing it as ServerProxy fits both because ClientProxy extends it.
	 */
	@SidedProxy(clientSide = MainRegistry.clientSide, serverSide = MainRegistry.serverSide)
 
	public static ServerProxy proxy;
	
	/**
	 * All eleven achievement fields stay null until Init assigns them, so nothing run from preInit
	 * may read them.
	 */
	public static Achievement achievementMineRock;
	public static Achievement achievementDecorator;
	public static Achievement achievementDecoratorII;
	public static Achievement achievementNewFuel;
	public static Achievement achievementMakeAsh;
	public static Achievement achievementUseAsh;
	public static Achievement achievementPurifiedAsh;
	public static Achievement achievementNewMaterials;
	public static Achievement achievementGoodApples;
	public static Achievement achievementBetterTools;
	public static Achievement achievementBetterArmor;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preEvent)
	{
		// Both proxy classes shown leave this method empty, so the call currently does nothing.
		proxy.registerRenderInfo();
		
		//Items
		AlchemyItems.mainRegistry();
		VermiculiteItems.mainRegistry();
		RocksAsh.mainRegistry();
		ChromiumItems.mainRegistry();
		PeridotItems.mainRegistry();
		FuelItems.mainRegistry();
		RockItems.mainRegistry();
		
		//Food
		VermiculiteApple.mainRegistry();
		ChromiumApple.mainRegistry();
		PeridotApple.mainRegistry();
		
		//Blocks
		VermiculiteBlock.mainRegistry();
		ChromiumBlock.mainRegistry();
		PeridotBlock.mainRegistry();
		BarsBlock.mainRegistry();
		GneissPolished.mainRegistry();
		GneissBrick.mainRegistry();
		GranodioritePolished.mainRegistry();
		GranodioriteBrick.mainRegistry();
		GranulitePolished.mainRegistry();
		GranuliteBrick.mainRegistry();
		NephelinePolished.mainRegistry();
		NephelineBrick.mainRegistry();
		PicritePolished.mainRegistry();
		PicriteBrick.mainRegistry();
		QuartzMonzonitePolished.mainRegistry();
		QuartzMonzoniteBrick.mainRegistry();
		SyenitePolished.mainRegistry();
		SyeniteBrick.mainRegistry();
		AnthraciteBlock.mainRegistry();
		LigniteBlock.mainRegistry();
		// The InfusedMigmatite constructor reads tabGarriBex, which exists from class load. Its
		// drop reads RockEssence.RockEssence only when the block is broken, so registering
		// RockEssence later under Crops still leaves the field set in time.
		InfusedMigmatite.mainRegistry();
		
		//World Generation
		Aplite.mainRegistry();
		Anorthosite.mainRegistry();
		Carbonatite.mainRegistry();
		Dacite.mainRegistry();
		Foidolite.mainRegistry();
		Granodiorite.mainRegistry();
		Lamprophyre.mainRegistry();
		Nepheline.mainRegistry();
		Picrite.mainRegistry();
		QuartzMonzonite.mainRegistry();
		Syenite.mainRegistry();
		Peridotite.mainRegistry();
		Jaspillite.mainRegistry();
		Lignite.mainRegistry();
		Shale.mainRegistry();
		Anthracite.mainRegistry();
		Eclogite.mainRegistry();
		Gneiss.mainRegistry();
		Granulite.mainRegistry();
		Jasperoid.mainRegistry();
		
		//Crops
		Migmatite.mainRegistry();
		MigmatiteFarmland.mainRegistry();
		RockEssenceCrop.mainRegistry();
		RockEssenceSeed.mainRegistry();
		RockEssence.mainRegistry();
		
		//Worlds
		ARWorld.mainRegistry();
		
		//Recipes
		RecipeManager.mainRegistry();
	}
	
	/**
	 * Empty: the mod does no post-initialization work.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postEvent)
	{
		
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent Event)
	{
		// Each achievement takes a key, a name, a column and row on the page, an icon stack and a
		// parent. The root sits at (0, 0) with a null parent and is the only one also given
		// func_75966_h. A parent must be built before its child, because the child receives the
		// field's current value. Building achievementDecorator before achievementMineRock would
		// pass null as its parent.
		achievementMineRock = new Achievement("achievement.mineRock", "mineRock", 0, 0, new ItemStack(Carbonatite.Carbonatite), null).func_75966_h().func_75971_g();
		achievementDecorator = new Achievement("achievement.decorator", "decorator", -1, -2, new ItemStack(GneissPolished.GneissPolished), achievementMineRock).func_75971_g();
		achievementDecoratorII = new Achievement("achievement.decoratorII", "decoratorII", -1, -4, new ItemStack(GneissBrick.GneissBrick), achievementDecorator).func_75971_g();
		achievementNewFuel = new Achievement("achievement.newFuel", "newFuel", -2, 1, new ItemStack(FuelItems.Anthracite), achievementMineRock).func_75971_g();
		achievementMakeAsh = new Achievement("achievemenet.makeAsh", "makeAsh", 2, 1, new ItemStack(RocksAsh.LamprophyreAsh), achievementMineRock).func_75971_g();
		achievementUseAsh = new Achievement("achievement.useAsh", "useAsh", -1, 3, new ItemStack(Items.field_151114_aO), achievementMakeAsh).func_75971_g();
		achievementPurifiedAsh = new Achievement("achievement.purifiedAsh", "purifiedAsh", 4, 2, new ItemStack(RocksAsh.PurifiedEclogiteAsh), achievementMakeAsh).func_75971_g();
		// The chain runs MakeAsh, then PurifiedAsh, then NewMaterials, which places NewMaterials
		// three steps below the root. The apple, tool and armor achievements below all branch from
		// it.
		achievementNewMaterials = new Achievement("achievement.newMaterials", "newMaterials", 5, 4, new ItemStack(ChromiumItems.ChromiumIngot), achievementPurifiedAsh).func_75971_g();
		achievementGoodApples = new Achievement("achievement.craftApples", "craftApples", 2, 4, new ItemStack(PeridotApple.PeridotApple), achievementNewMaterials).func_75971_g();
		achievementBetterTools = new Achievement("achievement.betterTools", "betterTools", 6, 6, new ItemStack(PeridotItems.PeridotPickaxe), achievementNewMaterials).func_75971_g();
		achievementBetterArmor = new Achievement("achievement.betterArmor", "betterArmor", 5, 7, new ItemStack(ChromiumItems.ChromiumChestplate), achievementNewMaterials).func_75971_g();
		// The array holds all eleven achievements built above, shown together under the page title
		// GarriBex.
		AchievementPage.registerAchievementPage(new AchievementPage("GarriBex", new Achievement[] {achievementMineRock, achievementDecorator, achievementDecoratorII, achievementNewFuel, achievementMakeAsh, achievementUseAsh, achievementPurifiedAsh
		, achievementNewMaterials, achievementGoodApples, achievementBetterTools, achievementBetterArmor}));
		// The listeners are registered only after every achievement field is assigned, so none of
		// them is on the bus while a field is still null.
		FMLCommonHandler.instance().bus().register(new RockMineEvent());
		FMLCommonHandler.instance().bus().register(new DecoratorEvent());
		FMLCommonHandler.instance().bus().register(new DecoratorIIEvent());
		FMLCommonHandler.instance().bus().register(new NewFuelEvent());
		FMLCommonHandler.instance().bus().register(new MakeAshEvent());
		FMLCommonHandler.instance().bus().register(new UseAshEvent());
		FMLCommonHandler.instance().bus().register(new PurifiedAshEvent());
		FMLCommonHandler.instance().bus().register(new NewMaterialsEvent());
		FMLCommonHandler.instance().bus().register(new AppleCraftEvent());
		FMLCommonHandler.instance().bus().register(new CraftToolsEvent());
		FMLCommonHandler.instance().bus().register(new CraftArmorEvent());
	}
}
