/*
 * Drives the loaded mod's achievements through FML player events. pickUp, craft and smelt each
 * post one event through the FMLCommonHandler bus, which is shared by the whole JVM. assertReached
 * then compares the player's whole unlocked set with the expected achievements gathered so far.
 * The first test walks a chain of steps in which each step unlocks the next achievement. The
 * second test shows that a step taken out of that order, or an item that earns nothing, leaves a
 * new player with no achievements.
 */
package com.garribex.achievements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garribex.LoadedMod;
import com.garribex.blocks.GneissBrick;
import com.garribex.blocks.GneissPolished;
import com.garribex.food.PeridotApple;
import com.garribex.items.AlchemyItems;
import com.garribex.items.ChromiumItems;
import com.garribex.items.FuelItems;
import com.garribex.items.RocksAsh;
import com.garribex.items.VermiculiteItems;
import com.garribex.main.MainRegistry;
import com.garribex.rocks.Carbonatite;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AchievementEventsTest
{
	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own world and
	 * an empty reached set.
	 */
	private final World world = new World(0L, 0);
	/**
	 * This set grows with every assertReached call, so each check covers the full unlocked set. A
	 * missing unlock fails the check, and so does an extra one.
	 */
	private final Set<Achievement> reached = new HashSet<Achievement>();

	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	private void pickUp(EntityPlayer player, ItemStack stack)
	{
		// The pickup event carries an entity rather than a bare stack, so the stack is wrapped in
		// an EntityItem at (0, 64, 0) of this test's world.
		FMLCommonHandler.instance().firePlayerItemPickupEvent(player, new EntityItem(this.world, 0, 64, 0, stack));
	}

	private void craft(EntityPlayer player, ItemStack stack)
	{
		// The craft matrix handed over is a new, empty InventoryCrafting.
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, new InventoryCrafting());
	}

	private void smelt(EntityPlayer player, ItemStack stack)
	{
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack);
	}

	private void assertReached(EntityPlayer player, Achievement achievement)
	{
		// The achievement is added before comparing, so the expected set is every achievement
		// asserted so far. Because of this, calls must follow the same order in which the events
		// fire.
		this.reached.add(achievement);
		assertEquals(this.reached, player.getUnlockedAchievements());
	}

	@Test
	public void achievementsUnlockInOrderAsThePlayerGoes()
	{
		EntityPlayer player = new EntityPlayer(this.world, "Garri");
		this.pickUp(player, new ItemStack(Carbonatite.Carbonatite));
		this.assertReached(player, MainRegistry.achievementMineRock);
		this.craft(player, new ItemStack(GneissPolished.GneissPolished));
		this.assertReached(player, MainRegistry.achievementDecorator);
		this.craft(player, new ItemStack(GneissBrick.GneissBrick));
		this.assertReached(player, MainRegistry.achievementDecoratorII);
		this.pickUp(player, new ItemStack(FuelItems.Anthracite));
		this.assertReached(player, MainRegistry.achievementNewFuel);
		this.smelt(player, new ItemStack(RocksAsh.AnorthositeAsh, 4));
		this.assertReached(player, MainRegistry.achievementMakeAsh);
		// Items.field_151114_aO is the item that three AnorthositeAsh craft into in
		// RecipeManagerTest, so crafting it counts as using the ash.
		this.craft(player, new ItemStack(Items.field_151114_aO, 2));
		this.assertReached(player, MainRegistry.achievementUseAsh);
		this.craft(player, new ItemStack(RocksAsh.PurifiedEclogiteAsh));
		this.assertReached(player, MainRegistry.achievementPurifiedAsh);
		this.smelt(player, new ItemStack(ChromiumItems.ChromiumIngot));
		this.assertReached(player, MainRegistry.achievementNewMaterials);
		this.craft(player, new ItemStack(PeridotApple.PeridotApple));
		this.assertReached(player, MainRegistry.achievementGoodApples);
		this.craft(player, new ItemStack(ChromiumItems.ChromiumPickaxe));
		this.assertReached(player, MainRegistry.achievementBetterTools);
		this.craft(player, new ItemStack(VermiculiteItems.VermiculiteBoots));
		this.assertReached(player, MainRegistry.achievementBetterArmor);
	}

	@Test
	public void nothingUnlocksBeforeItsParentOrForOtherItems()
	{
		// In the first test, crafting GneissPolished unlocked achievementDecorator only after the
		// Carbonatite pickup. A new player who skips the pickup gets nothing from the same craft.
		EntityPlayer decorator = new EntityPlayer(this.world, "Decorator");
		this.craft(decorator, new ItemStack(GneissPolished.GneissPolished));
		assertTrue(decorator.getUnlockedAchievements().isEmpty());

		EntityPlayer collector = new EntityPlayer(this.world, "Collector");
		// IronStick is not among the items that the pickup handlers reward, so picking it up
		// leaves the set empty.
		this.pickUp(collector, new ItemStack(AlchemyItems.IronStick));
		assertTrue(collector.getUnlockedAchievements().isEmpty());
	}
}
