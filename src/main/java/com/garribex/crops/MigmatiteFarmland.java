/*
 * Holds the farmland block that RockEssenceSeed is built with, in a static field. mainRegistry
 * creates the instance and then registers it with GameRegistry under the name that instance
 * reports.
 */
package com.garribex.crops;

import com.garribex.extend.AlchemyFarmland;
import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MigmatiteFarmland extends Block
    {
        public static net.minecraft.block.Block MigmatiteFarmland;

        public MigmatiteFarmland (Material Cropland)
        {
            super(Cropland);
            this.func_149711_c(3.5F);
            this.func_149647_a(MainRegistry.tabGarriBex);
            this.setHarvestLevel("pickaxe", 3);
            this.func_149752_b(25.0F);
        }

        public static void mainRegistry ()
        {
            initializeBlock();
            registerItem();
        }

        public static void initializeBlock()
        {
            // The stored block is a new AlchemyFarmland, so this class's own constructor does not
            // configure it. RockEssenceSeed reads this field when it builds its seed, so this must
            // run before that.
            MigmatiteFarmland = new AlchemyFarmland().func_149663_c("MigmatiteFarmland").func_149658_d("garribex:MigmatiteFarmland");
        }

        public static void registerItem()
        {
            GameRegistry.registerBlock(MigmatiteFarmland, MigmatiteFarmland.func_149739_a());
        }
    }
