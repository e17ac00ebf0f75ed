/*
 * Creates a single plain IronStick item in the materials tab and registers it. registerItem
 * depends on initiliazeItem having run first, so mainRegistry calls them in that order.
 */
package com.garribex.items;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class AlchemyItems {
	
	
	
	
	public static Item IronStick;
 	
	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	public static void initiliazeItem() {

	    IronStick = new Item().func_77655_b("IronStick").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:IronStick"); 

	}
	
		
    public static void registerItem() {
	  
        // The registry name is the string read back from the item, so it follows what was set in
        // initiliazeItem.
        GameRegistry.registerItem(IronStick, IronStick.func_77658_a()); 
            	 
    }
    
	
}
