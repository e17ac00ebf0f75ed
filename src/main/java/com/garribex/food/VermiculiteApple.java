/*
 * Builds one VermiculiteApple food item and registers it with Forge. mainRegistry runs
 * initiliazeItem first, because registerItem reads the static field it sets and would fail on
 * null.
 */
package com.garribex.food;

import com.garribex.extend.ItemVermiculiteApple;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class VermiculiteApple extends ItemVermiculiteApple{

	public VermiculiteApple(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}

	public static Item VermiculiteApple;	

	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	public static void initiliazeItem() {
		// The object is a plain ItemVermiculiteApple built with heal 4, saturation 1.2F and false.
		// The chained calls pass it the name string, the food tab from MainRegistry and a
		// "garribex:"-prefixed string.
		VermiculiteApple = new ItemVermiculiteApple(4, 1.2F, false).func_77848_i().func_77655_b("VermiculiteApple").func_77637_a(MainRegistry.tabGarriBexFood).func_111206_d("garribex:VermiculiteApple");
	}

	public static void registerItem() {
		// VermiculiteApple names the static field here, since a variable obscures a type of the
		// same name.
		GameRegistry.registerItem(VermiculiteApple, VermiculiteApple.func_77658_a()); 
	}

}
