/*
 * Creates the Anthracite and Lignite items in the materials tab and registers them. It also adds a
 * FuelHandler with Forge's fuel system. mainRegistry runs initiliazeItem first, because
 * registerItem reads both fields.
 */
package com.garribex.items;

import com.garribex.main.FuelHandler;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class FuelItems {
	
	
	
	
	public static Item Anthracite;
	public static Item Lignite;

	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	public static void initiliazeItem() {

	    Anthracite = new Item().func_77655_b("Anthracite").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:Anthracite"); 
	    Lignite = new Item().func_77655_b("Lignite").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:Lignite");
	}
  
    public static void registerItem() {
	  
    	// A new FuelHandler is added each time registerItem runs, ahead of the two item
    	// registrations.
    	GameRegistry.registerFuelHandler(new FuelHandler());
        GameRegistry.registerItem(Anthracite, Anthracite.func_77658_a()); 
        GameRegistry.registerItem(Lignite, Lignite.func_77658_a());      
            	 
    }

}
