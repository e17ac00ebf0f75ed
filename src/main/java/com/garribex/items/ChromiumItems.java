/*
 * Defines the Chromium tool and armor materials and builds eleven items from them: an ingot, five
 * tools and four armor pieces. It then registers each item with Forge. The two materials are
 * static fields, so they exist as soon as the class loads, before initiliazeItem uses them.
 * mainRegistry must run initiliazeItem before registerItem, because registration reads the fields
 * it fills.
 */
package com.garribex.items;

import com.garribex.main.MainRegistry;
import com.garribex.tools.ChromiumArmor;
import com.garribex.tools.ChromiumAxe;
import com.garribex.tools.ChromiumHoe;
import com.garribex.tools.ChromiumPickaxe;
import com.garribex.tools.ChromiumShovel;
import com.garribex.tools.ChromiumSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ChromiumItems {
	
	/**INITIALIZE ITEMS**/
	
	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}
	
	/**
	 * The Forge EnumHelper arguments are name, harvest level 3, 2048 uses, efficiency 7.0F, damage
	 * 4.0F and enchantability 10. All five tools share this one material.
	 */
	public static Item.ToolMaterial ChromiumTool = EnumHelper.addToolMaterial("ChromiumTool", 3, 2048, 7.0F, 4.0F, 10);
	/**
	 * 45 is the durability factor, which vanilla multiplies by a per-slot base. For example, the
	 * helmet gets 11 * 45 = 495. The array gives protection per slot in helmet, chestplate,
	 * leggings, boots order, and 10 is enchantability.
	 */
	public static ItemArmor.ArmorMaterial ChromiumArmor = EnumHelper.addArmorMaterial("ChromiumArmor", 45, new int[] {5, 9, 7, 4}, 10);
	
	public static Item ChromiumIngot;
	public static Item ChromiumPickaxe;
	public static Item ChromiumAxe;
	public static Item ChromiumShovel;
	public static Item ChromiumSword;
	public static Item ChromiumHoe;
	
	public static Item ChromiumHelmet;
	public static Item ChromiumChestplate;
	public static Item ChromiumLeggings;
	public static Item ChromiumBoots;
	
 	
	
	public static void initiliazeItem() {
	    // The ingot goes to the materials tab, while the tools and armor below go to the tools
	    // tab.
	    ChromiumIngot = new Item().func_77655_b("ChromiumIngot").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:ChromiumIngot");
	    ChromiumPickaxe = new ChromiumPickaxe(ChromiumTool).func_77655_b("ChromiumPickaxe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumPickaxe");
	    ChromiumAxe = new ChromiumAxe(ChromiumTool).func_77655_b("ChromiumAxe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumAxe");
	    ChromiumShovel = new ChromiumShovel(ChromiumTool).func_77655_b("ChromiumShovel").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumShovel");
	    ChromiumSword = new ChromiumSword(ChromiumTool).func_77655_b("ChromiumSword").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumSword");
	    ChromiumHoe = new ChromiumHoe(ChromiumTool).func_77655_b("ChromiumHoe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumHoe");
		
		// The last argument picks the armor slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. It
		// also picks the entry in the protection array, so this helmet gets 5. proxy.addArmor is
		// called again for each piece, with the same "ChromiumArmor" string.
		ChromiumHelmet = new ChromiumArmor(ChromiumArmor, MainRegistry.proxy.addArmor("ChromiumArmor"), 0).func_77655_b("ChromiumHelmet").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumHelmet");
		ChromiumChestplate = new ChromiumArmor(ChromiumArmor, MainRegistry.proxy.addArmor("ChromiumArmor"), 1).func_77655_b("ChromiumChestplate").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumChestplate");
		ChromiumLeggings = new ChromiumArmor(ChromiumArmor, MainRegistry.proxy.addArmor("ChromiumArmor"), 2).func_77655_b("ChromiumLeggings").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumLeggings");
		ChromiumBoots = new ChromiumArmor(ChromiumArmor, MainRegistry.proxy.addArmor("ChromiumArmor"), 3).func_77655_b("ChromiumBoots").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:ChromiumBoots");

	}	
		
    /**
     * Each name passed to GameRegistry is read back from its item, so it matches the string given
     * in initiliazeItem. Any field left null there makes this throw NullPointerException.
     */
    public static void registerItem() {
		
			
	        GameRegistry.registerItem(ChromiumIngot, ChromiumIngot.func_77658_a()); 
	        GameRegistry.registerItem(ChromiumPickaxe, ChromiumPickaxe.func_77658_a());
	        GameRegistry.registerItem(ChromiumAxe, ChromiumAxe.func_77658_a());
	        GameRegistry.registerItem(ChromiumShovel, ChromiumShovel.func_77658_a());
	        GameRegistry.registerItem(ChromiumSword, ChromiumSword.func_77658_a());
	        GameRegistry.registerItem(ChromiumHoe, ChromiumHoe.func_77658_a());

	        GameRegistry.registerItem(ChromiumHelmet, ChromiumHelmet.func_77658_a());
	        GameRegistry.registerItem(ChromiumChestplate, ChromiumChestplate.func_77658_a());
	        GameRegistry.registerItem(ChromiumLeggings, ChromiumLeggings.func_77658_a());
	        GameRegistry.registerItem(ChromiumBoots, ChromiumBoots.func_77658_a());

      
    }
}
