/*
 * Defines a vermiculite tool material and armor material, then builds and registers an ingot, five
 * tools and four armor pieces. Both materials are created once, when the class is initialized, and
 * are shared by every tool and every armor piece. mainRegistry runs initiliazeItem, which fills
 * the public static fields, and then registerItem, which passes each field to GameRegistry. That
 * order is required because registerItem reads fields that stay null until they are built.
 */
package com.garribex.items;

import com.garribex.main.MainRegistry;
import com.garribex.tools.VermiculiteArmor;
import com.garribex.tools.VermiculiteAxe;
import com.garribex.tools.VermiculiteHoe;
import com.garribex.tools.VermiculitePickaxe;
import com.garribex.tools.VermiculiteShovel;
import com.garribex.tools.VermiculiteSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class VermiculiteItems {

	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	/**
	 * The EnumHelper.addToolMaterial arguments here are harvest level 2, 512 uses, efficiency 5,
	 * damage bonus 0.5 and enchantability 10. This runs during class initialization, before the
	 * body of mainRegistry.
	 */
	public static Item.ToolMaterial VermiculiteTool = EnumHelper.addToolMaterial("VermiculiteTool", 2, 512, 5F, 0.5F, 10);
	/**
	 * Builds the armor material with durability factor 10, reduction values 3, 5, 3 and 2 for the
	 * four armor slots with the helmet first, and enchantability 10. The field has the same name
	 * as the imported VermiculiteArmor class. Inside an argument list the name means this field,
	 * while after new it means the class.
	 */
	public static ItemArmor.ArmorMaterial VermiculiteArmor = EnumHelper.addArmorMaterial("VermiculiteArmor", 10, new int[] { 3, 5, 3, 2 }, 10);

	public static Item VermiculiteIngot;

	public static Item VermiculitePickaxe;
	public static Item VermiculiteAxe;
	public static Item VermiculiteShovel;
	public static Item VermiculiteSword;
	public static Item VermiculiteHoe;

	public static Item VermiculiteHelmet;
	public static Item VermiculiteChestplate;
	public static Item VermiculiteLeggings;
	public static Item VermiculiteBoots;

	public static void initiliazeItem() {

		// The ingot goes to the materials tab, while every tool and armor piece below goes to
		// tabGarriBexTools.
		VermiculiteIngot = new Item().func_77655_b("VermiculiteIngot").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:VermiculiteIngot");

		VermiculitePickaxe = new VermiculitePickaxe(VermiculiteTool).func_77655_b("VermiculitePickaxe").func_77637_a(MainRegistry.tabGarriBexTools)
				.func_111206_d("garribex:VermiculitePickaxe");
		VermiculiteAxe = new VermiculiteAxe(VermiculiteTool).func_77655_b("VermiculiteAxe").func_77637_a(MainRegistry.tabGarriBexTools)
				.func_111206_d("garribex:VermiculiteAxe");
		VermiculiteShovel = new VermiculiteShovel(VermiculiteTool).func_77655_b("VermiculiteShovel").func_77637_a(MainRegistry.tabGarriBexTools)
				.func_111206_d("garribex:VermiculiteShovel");
		VermiculiteSword = new VermiculiteSword(VermiculiteTool).func_77655_b("VermiculiteSword").func_77637_a(MainRegistry.tabGarriBexTools)
				.func_111206_d("garribex:VermiculiteSword");
		VermiculiteHoe = new VermiculiteHoe(VermiculiteTool).func_77655_b("VermiculiteHoe").func_77637_a(MainRegistry.tabGarriBexTools)
				.func_111206_d("garribex:VermiculiteHoe");

		// Each armor piece calls MainRegistry.proxy.addArmor("VermiculiteArmor") on its own, so
		// there are four calls in all. The third argument runs from 0 to 3, in the same order as
		// the helmet, chestplate, leggings and boots fields.
		VermiculiteHelmet = new VermiculiteArmor(VermiculiteArmor, MainRegistry.proxy.addArmor("VermiculiteArmor"), 0).func_77655_b("VermiculiteHelmet")
				.func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:VermiculiteHelmet");
		VermiculiteChestplate = new VermiculiteArmor(VermiculiteArmor, MainRegistry.proxy.addArmor("VermiculiteArmor"), 1)
				.func_77655_b("VermiculiteChestplate").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:VermiculiteChestplate");
		VermiculiteLeggings = new VermiculiteArmor(VermiculiteArmor, MainRegistry.proxy.addArmor("VermiculiteArmor"), 2).func_77655_b("VermiculiteLeggings")
				.func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:VermiculiteLeggings");
		VermiculiteBoots = new VermiculiteArmor(VermiculiteArmor, MainRegistry.proxy.addArmor("VermiculiteArmor"), 3).func_77655_b("VermiculiteBoots")
				.func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:VermiculiteBoots");

	}

	/**
	 * Must run after initiliazeItem. Each name comes from the item's own func_77658_a, so a null
	 * field fails before GameRegistry is reached.
	 */
	public static void registerItem() {

		GameRegistry.registerItem(VermiculiteIngot, VermiculiteIngot.func_77658_a());

		GameRegistry.registerItem(VermiculitePickaxe, VermiculitePickaxe.func_77658_a());
		GameRegistry.registerItem(VermiculiteAxe, VermiculiteAxe.func_77658_a());
		GameRegistry.registerItem(VermiculiteShovel, VermiculiteShovel.func_77658_a());
		GameRegistry.registerItem(VermiculiteSword, VermiculiteSword.func_77658_a());
		GameRegistry.registerItem(VermiculiteHoe, VermiculiteHoe.func_77658_a());

		GameRegistry.registerItem(VermiculiteHelmet, VermiculiteHelmet.func_77658_a());
		GameRegistry.registerItem(VermiculiteChestplate, VermiculiteChestplate.func_77658_a());
		GameRegistry.registerItem(VermiculiteLeggings, VermiculiteLeggings.func_77658_a());
		GameRegistry.registerItem(VermiculiteBoots, VermiculiteBoots.func_77658_a());

	}
}
