/*
 * Creates and registers twenty plain items: one named Pyrite, six purified ash items and thirteen
 * ash items, each a bare net.minecraft.item.Item with no subclass of its own. mainRegistry is the
 * entry point and runs two steps in order: initiliazeItem builds every item into a public static
 * field, then registerItem hands each field to GameRegistry. The static fields are the state
 * shared by those two steps, and other code reaches the items through them.
 */
package com.garribex.items;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RocksAsh {

	/**
	 * initiliazeItem must come first. If the order were reversed, registerItem would read null
	 * fields and throw a NullPointerException at the first func_77658_a call. A second call would
	 * build fresh Item objects and pass them to GameRegistry again.
	 */
	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	/**
	 * Stays null until initiliazeItem runs, as does every item field below.
	 */
	public static Item Pyrite;

	/**
	 * Purified items exist for only six rock types, and each of the six also appears among the
	 * plain ashes below.
	 */
	public static Item PurifiedCarbonatiteAsh;
	public static Item PurifiedEclogiteAsh;
	public static Item PurifiedJasperoidAsh;
	public static Item PurifiedJaspilliteAsh;
	public static Item PurifiedLamprophyreAsh;
	public static Item PurifiedPeridotiteAsh;

	public static Item AnorthositeAsh;
	public static Item ApliteAsh;
	public static Item CarbonatiteAsh;
	public static Item DaciteAsh;
	public static Item EclogiteAsh;
	public static Item FoidoliteAsh;
	public static Item GranodioriteAsh;
	public static Item GranuliteAsh;
	public static Item JasperoidAsh;
	public static Item JaspilliteAsh;
	public static Item LamprophyreAsh;
	public static Item PeridotiteAsh;

	/**
	 * ShaleAsh is built and registered together with the ash group, directly after PeridotiteAsh.
	 */
	public static Item ShaleAsh;

	/**
	 * Each item is built by one chain on a new Item. The chain passes the bare name string, then
	 * MainRegistry.tabGarriBexMaterials, then the same name with a "garribex:" prefix, so every
	 * item here lands in the materials tab. Adding an item takes a field, a chain here and a
	 * matching line in registerItem.
	 */
	public static void initiliazeItem() {

		// Ores
		Pyrite = new Item().func_77655_b("Pyrite").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:Pyrite");

		// Purified ashes
		PurifiedCarbonatiteAsh = new Item().func_77655_b("PurifiedCarbonatiteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PurifiedCarbonatiteAsh");
		PurifiedEclogiteAsh = new Item().func_77655_b("PurifiedEclogiteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PurifiedEclogiteAsh");
		PurifiedJasperoidAsh = new Item().func_77655_b("PurifiedJasperoidAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PurifiedJasperoidAsh");
		PurifiedJaspilliteAsh = new Item().func_77655_b("PurifiedJaspilliteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PurifiedJaspilliteAsh");
		PurifiedLamprophyreAsh = new Item().func_77655_b("PurifiedLamprophyreAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PurifiedLamprophyreAsh");
		PurifiedPeridotiteAsh = new Item().func_77655_b("PurifiedPeridotiteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PurifiedPeridotiteAsh");

		// Ashes
		AnorthositeAsh = new Item().func_77655_b("AnorthositeAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:AnorthositeAsh");
		ApliteAsh = new Item().func_77655_b("ApliteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:ApliteAsh");
		CarbonatiteAsh = new Item().func_77655_b("CarbonatiteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:CarbonatiteAsh");
		DaciteAsh = new Item().func_77655_b("DaciteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:DaciteAsh");
		EclogiteAsh = new Item().func_77655_b("EclogiteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:EclogiteAsh");
		FoidoliteAsh = new Item().func_77655_b("FoidoliteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:FoidoliteAsh");
		GranodioriteAsh = new Item().func_77655_b("GranodioriteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:GranodioriteAsh");
		GranuliteAsh = new Item().func_77655_b("GranuliteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:GranuliteAsh");
		JasperoidAsh = new Item().func_77655_b("JasperoidAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:JasperoidAsh");
		JaspilliteAsh = new Item().func_77655_b("JaspilliteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:JaspilliteAsh");
		LamprophyreAsh = new Item().func_77655_b("LamprophyreAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:LamprophyreAsh");
		PeridotiteAsh = new Item().func_77655_b("PeridotiteAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:PeridotiteAsh");
		ShaleAsh = new Item().func_77655_b("ShaleAsh").func_77637_a(MainRegistry.tabGarriBexMaterials)
				.func_111206_d("garribex:ShaleAsh");
	}

	/**
	 * Registers each field under the string its own func_77658_a returns, so the registration name
	 * comes from the item built in initiliazeItem rather than from a literal here. Every field
	 * must already be set, because a null field fails at the func_77658_a call before GameRegistry
	 * is reached.
	 */
	public static void registerItem() {

		// Ores
		GameRegistry.registerItem(Pyrite, Pyrite.func_77658_a());

		// Purified ashes
		GameRegistry.registerItem(PurifiedCarbonatiteAsh, PurifiedCarbonatiteAsh.func_77658_a());
		GameRegistry.registerItem(PurifiedEclogiteAsh, PurifiedEclogiteAsh.func_77658_a());
		GameRegistry.registerItem(PurifiedJasperoidAsh, PurifiedJasperoidAsh.func_77658_a());
		GameRegistry.registerItem(PurifiedJaspilliteAsh, PurifiedJaspilliteAsh.func_77658_a());
		GameRegistry.registerItem(PurifiedLamprophyreAsh, PurifiedLamprophyreAsh.func_77658_a());
		GameRegistry.registerItem(PurifiedPeridotiteAsh, PurifiedPeridotiteAsh.func_77658_a());

		// Ashes
		GameRegistry.registerItem(AnorthositeAsh, AnorthositeAsh.func_77658_a());
		GameRegistry.registerItem(ApliteAsh, ApliteAsh.func_77658_a());
		GameRegistry.registerItem(CarbonatiteAsh, CarbonatiteAsh.func_77658_a());
		GameRegistry.registerItem(DaciteAsh, DaciteAsh.func_77658_a());
		GameRegistry.registerItem(EclogiteAsh, EclogiteAsh.func_77658_a());
		GameRegistry.registerItem(FoidoliteAsh, FoidoliteAsh.func_77658_a());
		GameRegistry.registerItem(GranodioriteAsh, GranodioriteAsh.func_77658_a());
		GameRegistry.registerItem(GranuliteAsh, GranuliteAsh.func_77658_a());
		GameRegistry.registerItem(JasperoidAsh, JasperoidAsh.func_77658_a());
		GameRegistry.registerItem(JaspilliteAsh, JaspilliteAsh.func_77658_a());
		GameRegistry.registerItem(LamprophyreAsh, LamprophyreAsh.func_77658_a());
		GameRegistry.registerItem(PeridotiteAsh, PeridotiteAsh.func_77658_a());
		// This is the last of the twenty registrations. Any item added to initiliazeItem needs its
		// own line here too, or it is built but never registered.
		GameRegistry.registerItem(ShaleAsh, ShaleAsh.func_77658_a());
	}
}
