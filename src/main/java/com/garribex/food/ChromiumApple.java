/*
 * Builds one ChromiumApple food item and registers it with Forge. mainRegistry runs the two steps
 * in a fixed order, because registerItem reads the static field that initiliazeItem fills.
 */
package com.garribex.food;

import com.garribex.extend.ItemChromiumApple;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ChromiumApple extends ItemChromiumApple {

	public ChromiumApple(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}

	public static Item ChromiumApple;	

	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	public static void initiliazeItem() {
		// Heal 4, saturation 1.2F and false go straight to the constructor. The object built is a
		// plain ItemChromiumApple, not this subclass.
		ChromiumApple = new ItemChromiumApple(4, 1.2F, false).func_77848_i().func_77655_b("ChromiumApple").func_77637_a(MainRegistry.tabGarriBexFood).func_111206_d("garribex:ChromiumApple");
	}

	public static void registerItem() {
		// ChromiumApple here means the static field, since Java prefers a variable over a type of
		// the same name. If initiliazeItem has not run, the field is null and this line throws
		// NullPointerException.
		GameRegistry.registerItem(ChromiumApple, ChromiumApple.func_77658_a()); 
	}

}
