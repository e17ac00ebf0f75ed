/*
 * Builds one PeridotApple food item and registers it with Forge. mainRegistry must run
 * initiliazeItem before registerItem, because registration reads the static field the first step
 * fills.
 */
package com.garribex.food;

import com.garribex.extend.ItemPeridotApple;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class PeridotApple extends ItemPeridotApple{

	public PeridotApple(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
	}

	public static Item PeridotApple;	

	public static void mainRegistry() {
		initiliazeItem();
		registerItem();
	}

	public static void initiliazeItem() {
		// Unlike the other apples, this builds an instance of this subclass itself, with heal 4,
		// saturation 1.2F and false passed to its constructor.
		PeridotApple = new PeridotApple(4, 1.2F, false).func_77848_i().func_77655_b("PeridotApple").func_77637_a(MainRegistry.tabGarriBexFood).func_111206_d("garribex:PeridotApple");
	}

	public static void registerItem() {
		// PeridotApple resolves to the static field, not the class, because Java prefers a
		// variable over a same-named type. If the field is still null, this throws
		// NullPointerException.
		GameRegistry.registerItem(PeridotApple, PeridotApple.func_77658_a()); 
	}

}
