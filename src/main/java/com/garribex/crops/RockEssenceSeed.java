/*
 * Builds a seed item from the Rock Essence crop block and the Migmatite farmland block, puts it in
 * the materials tab and registers it with GameRegistry.
 */
package com.garribex.crops;

import com.garribex.extend.AlchemySeed;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class RockEssenceSeed
{
    //basic item
    public static Item RockEssenceSeed;

    public static void mainRegistry ()
    {
        initiliazeItem();
        registerItem();
    }
    public static void initiliazeItem()
    {
        // Both static fields are read at this point, so RockEssenceCrop and MigmatiteFarmland must
        // be initialized beforehand; otherwise AlchemySeed receives null.
        RockEssenceSeed = new AlchemySeed(RockEssenceCrop.RockEssenceCrop, MigmatiteFarmland.MigmatiteFarmland).func_77655_b("RockEssenceSeed").func_77637_a(MainRegistry.tabGarriBexMaterials).func_111206_d("garribex:RockEssenceSeed");

    }
    public static void registerItem()
    {
        GameRegistry.registerItem(RockEssenceSeed, RockEssenceSeed.func_77658_a());
    }
}
