/*
 * Checks the mod's three equipment sets after loading. func_82789_a accepts a set's own material
 * as repair and rejects another material or null. getArmorTexture returns a file path under
 * garribex:textures/armor. Each armour piece's field_77880_c points at its set's prefix in
 * RenderingRegistry.armourPrefixes. isBeaconBase is true for the Chromium and Peridot blocks and
 * false for the Vermiculite block.
 */
package com.garribex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garribex.LoadedMod;
import com.garribex.blocks.ChromiumBlock;
import com.garribex.blocks.PeridotBlock;
import com.garribex.blocks.VermiculiteBlock;
import com.garribex.items.ChromiumItems;
import com.garribex.items.PeridotItems;
import com.garribex.items.VermiculiteItems;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EquipmentTest
{
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		LoadedMod.load();
	}

	@Test
	public void toolsAndArmourAreRepairedOnlyWithTheirOwnMaterial()
	{
		ItemStack pickaxe = new ItemStack(ChromiumItems.ChromiumPickaxe);
		assertTrue(ChromiumItems.ChromiumPickaxe.func_82789_a(pickaxe, new ItemStack(ChromiumItems.ChromiumIngot)));
		assertFalse(ChromiumItems.ChromiumPickaxe.func_82789_a(pickaxe, new ItemStack(PeridotItems.Peridot)));
		assertTrue(PeridotItems.PeridotChestplate.func_82789_a(new ItemStack(PeridotItems.PeridotChestplate), new ItemStack(PeridotItems.Peridot)));
		// A null repair stack gives false rather than an exception.
		assertFalse(VermiculiteItems.VermiculiteSword.func_82789_a(new ItemStack(VermiculiteItems.VermiculiteSword), null));
	}

	@Test
	public void armourGivesItsTexturesAndItsRendererPrefix()
	{
		// With 0 as the third argument the helmet gets ChromiumArmor1.png, and with 2 the leggings
		// get ChromiumArmor2.png. null is accepted in the other arguments.
		assertEquals("garribex:textures/armor/ChromiumArmor1.png", ChromiumItems.ChromiumHelmet.getArmorTexture(new ItemStack(ChromiumItems.ChromiumHelmet), null, 0, null));
		assertEquals("garribex:textures/armor/ChromiumArmor2.png", ChromiumItems.ChromiumLeggings.getArmorTexture(new ItemStack(ChromiumItems.ChromiumLeggings), null, 2, null));
		Item[][] sets = {
			{ChromiumItems.ChromiumHelmet, ChromiumItems.ChromiumChestplate, ChromiumItems.ChromiumLeggings, ChromiumItems.ChromiumBoots},
			{PeridotItems.PeridotHelmet, PeridotItems.PeridotChestplate, PeridotItems.PeridotLeggings, PeridotItems.PeridotBoots},
			{VermiculiteItems.VermiculiteHelmet, VermiculiteItems.VermiculiteChestplate, VermiculiteItems.VermiculiteLeggings, VermiculiteItems.VermiculiteBoots}};
		String[] prefixes = {"ChromiumArmor", "PeridotArmor", "VermiculiteArmor"};
		// Each row lists helmet, chestplate, leggings and boots in that order, so slot doubles as
		// the expected field_77881_a.
		for (int set = 0; set < sets.length; set++)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				ItemArmor piece = (ItemArmor)sets[set][slot];
				assertEquals(slot, piece.field_77881_a);
				// field_77880_c indexes RenderingRegistry.armourPrefixes, whose first five entries
				// are built in. A mod index is therefore at least 5, and it is the position where
				// addNewArmourRendererPrefix appended the set's name.
				assertTrue(piece.field_77880_c >= 5);
				assertEquals(prefixes[set], RenderingRegistry.armourPrefixes.get(piece.field_77880_c));
			}
		}
	}

	@Test
	public void chromiumAndPeridotBlocksServeAsBeaconBases()
	{
		World world = new World(0L, 0);
		// Each call gets the block's position and a position one above it.
		assertTrue(ChromiumBlock.ChromiumBlock.isBeaconBase(world, 0, 60, 0, 0, 61, 0));
		assertTrue(PeridotBlock.PeridotBlock.isBeaconBase(world, 0, 60, 0, 0, 61, 0));
		assertFalse(VermiculiteBlock.VermiculiteBlock.isBeaconBase(world, 0, 60, 0, 0, 61, 0));
	}
}
