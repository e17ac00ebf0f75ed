/*
 * Holds the crop block that RockEssenceSeed is given, built as a plain AlchemyCrop with its name
 * and texture set. mainRegistry creates the block and then registers it.
 */
package com.garribex.crops;

import com.garribex.extend.AlchemyCrop;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class RockEssenceCrop extends AlchemyCrop
    {
        //basic block
        public static Block RockEssenceCrop;


        public static void mainRegistry ()
        {

            initializeBlock();
            registerItem();
        }
        public static void initializeBlock()
        {
            // RockEssenceSeed reads this field when it builds its seed, so this must run first or
            // the seed receives null.
            RockEssenceCrop = new AlchemyCrop().func_149663_c("RockEssenceCrop").func_149658_d("garribex:RockEssenceCrop");
        }
        public static void registerItem()
        {
            GameRegistry.registerBlock(RockEssenceCrop, RockEssenceCrop.func_149739_a());
        }
    }
