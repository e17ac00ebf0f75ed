/*
 * Creates a plain Item in the materials creative tab with its name and texture set, keeps it in a
 * static field, and registers it with GameRegistry; mainRegistry runs these two steps in that
 * order.
 */
package com.garribex.crops;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RockEssence
{
    //basic item
    public static Item RockEssence;

    public static void mainRegistry ()
    {
        initiliazeItem();
        registerItem();
    }
    public static void initiliazeItem()
    {
        RockEssence = new Item().func_77655_b("RockEssence").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:RockEssence");
    }
    public static void registerItem()
    {
        GameRegistry.registerItem(RockEssence, RockEssence.func_77658_a());
    }
}
