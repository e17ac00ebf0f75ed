/*
 * Defines the Peridot tool and armor materials and builds the Peridot gem, five tools and four
 * armor pieces from them. It then registers all of them with Forge. The materials are static
 * fields, so they are set when the class loads, before initiliazeItem uses them. Registration
 * reads the item fields, so mainRegistry must initialize before it registers.
 */
package com.garribex.items;

import com.garribex.main.MainRegistry;
import com.garribex.tools.PeridotArmor;
import com.garribex.tools.PeridotAxe;
import com.garribex.tools.PeridotHoe;
import com.garribex.tools.PeridotPickaxe;
import com.garribex.tools.PeridotShovel;
import com.garribex.tools.PeridotSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class PeridotItems {
	
	/**INITIALIZE ITEMS**/
	
	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}
	
	/**
	 * The arguments are harvest level 3, 1200 uses, efficiency 6.0F, damage 3.0F and
	 * enchantability 25. That gives fewer uses and less damage than the Chromium material, but
	 * higher enchantability.
	 */
	public static Item.ToolMaterial PeridotTool = EnumHelper.addToolMaterial("PeridotTool", 3, 1200, 6.0F, 3.0F, 25);
	/**
	 * The durability factor is 33, so the helmet gets 11 * 33 = 363 in vanilla's per-slot scheme.
	 * Protection per slot is helmet 4, chestplate 7, leggings 5, boots 4, and enchantability is
	 * 25.
	 */
	public static ItemArmor.ArmorMaterial PeridotArmor = EnumHelper.addArmorMaterial("PeridotArmor", 33, new int[] {4, 7, 5, 4}, 25);
	
	public static Item Peridot;	
	public static Item PeridotPickaxe;
	public static Item PeridotAxe;
	public static Item PeridotShovel;
	public static Item PeridotSword;
	public static Item PeridotHoe;
	
	public static Item PeridotHelmet;
	public static Item PeridotChestplate;
	public static Item PeridotLeggings;
	public static Item PeridotBoots;
	
	public static void initiliazeItem() {
		

	    Peridot = new Item().func_77655_b("Peridot").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:Peridot"); 
	    PeridotPickaxe = new PeridotPickaxe(PeridotTool).func_77655_b("PeridotPickaxe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotPickaxe");
	    PeridotAxe = new PeridotAxe(PeridotTool).func_77655_b("PeridotAxe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotAxe");
	    PeridotShovel = new PeridotShovel(PeridotTool).func_77655_b("PeridotShovel").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotShovel");
	    PeridotSword = new PeridotSword(PeridotTool).func_77655_b("PeridotSword").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotSword");
	    PeridotHoe = new PeridotHoe(PeridotTool).func_77655_b("PeridotHoe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotHoe");
		
		// The trailing 0 to 3 sets the slot and the protection index, running from helmet to
		// boots. The proxy is asked once per piece with the "PeridotArmor" string.
		PeridotHelmet = new PeridotArmor(PeridotArmor, MainRegistry.proxy.addArmor("PeridotArmor"), 0).func_77655_b("PeridotHelmet").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotHelmet");
		PeridotChestplate = new PeridotArmor(PeridotArmor, MainRegistry.proxy.addArmor("PeridotArmor"), 1).func_77655_b("PeridotChestplate").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotChestplate");
		PeridotLeggings = new PeridotArmor(PeridotArmor, MainRegistry.proxy.addArmor("PeridotArmor"), 2).func_77655_b("PeridotLeggings").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotLeggings");
		PeridotBoots = new PeridotArmor(PeridotArmor, MainRegistry.proxy.addArmor("PeridotArmor"), 3).func_77655_b("PeridotBoots").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:PeridotBoots");
	
               
	}
		
    /**
     * Each registration uses the name read back from its item, so the string set in initiliazeItem
     * becomes the registry name. Any null field throws NullPointerException here.
     */
    public static void registerItem() {
			
	        GameRegistry.registerItem(Peridot, Peridot.func_77658_a()); 
	        GameRegistry.registerItem(PeridotPickaxe, PeridotPickaxe.func_77658_a());
	        GameRegistry.registerItem(PeridotAxe, PeridotAxe.func_77658_a());
	        GameRegistry.registerItem(PeridotShovel, PeridotShovel.func_77658_a());
	        GameRegistry.registerItem(PeridotSword, PeridotSword.func_77658_a());
	        GameRegistry.registerItem(PeridotHoe, PeridotHoe.func_77658_a());
	        
	        GameRegistry.registerItem(PeridotHelmet, PeridotHelmet.func_77658_a());
	        GameRegistry.registerItem(PeridotChestplate, PeridotChestplate.func_77658_a());
	        GameRegistry.registerItem(PeridotLeggings, PeridotLeggings.func_77658_a());
	        GameRegistry.registerItem(PeridotBoots, PeridotBoots.func_77658_a());
	     
      
    }

}
