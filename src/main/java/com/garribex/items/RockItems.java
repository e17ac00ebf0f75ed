/*
 * Defines two tool materials and builds one item from each: a RockHoe and a RockWand, both in the
 * tools tab. It then registers both. The materials are set when the class loads, and mainRegistry
 * must initialize the items before registering them, since registerItem reads both fields.
 */
package com.garribex.items;

import com.garribex.magictools.RockWand;
import com.garribex.main.MainRegistry;
import com.garribex.tools.RockHoe;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class RockItems {
	
	
	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}
	
	/**
	 * This material has harvest level 3, 1024 uses, efficiency 8.0F, damage 5.0F and
	 * enchantability 8.
	 */
	public static Item.ToolMaterial RockTool = EnumHelper.addToolMaterial("RockTool", 3, 1024, 8.0F, 5.0F, 8);
	/**
	 * This material has harvest level 0, only 64 uses, efficiency 0.0F and enchantability 0, but
	 * damage 10.0F. The wand gets all its strength from the damage value.
	 */
	public static Item.ToolMaterial WandTool = EnumHelper.addToolMaterial("WandTool", 0, 64, 0.0F, 10.0F, 0);

	public static Item RockHoe;
	public static Item RockWand;

	public static void initiliazeItem() {
	    RockHoe = new RockHoe(RockTool).func_77655_b("RockHoe").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:RockHoe"); 
	    RockWand = new RockWand(WandTool).func_77655_b("RockWand").func_77637_a(MainRegistry.tabGarriBexTools).func_111206_d("garribex:RockWand"); 

	}
		
    public static void registerItem() {
	        // Registry names are read back from the items, so initiliazeItem must have set both
	        // fields first.
	        GameRegistry.registerItem(RockHoe, RockHoe.func_77658_a()); 	
	        GameRegistry.registerItem(RockWand, RockWand.func_77658_a()); 
    }
}
