/*
 * Defines a rock block that needs a pickaxe of harvest level 3 or higher, puts it in the mod's
 * creative tab and keeps the instance in the static Migmatite field. mainRegistry creates that
 * instance and then registers it with GameRegistry; registration reads the field, so it must come
 * second.
 */
package com.garribex.crops;

import com.garribex.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Migmatite extends Block
{
    //basic block
    public static Block Migmatite;


    public Migmatite (Material rock)
    {
       super(rock);
       this.func_149711_c(3.5F);
       this.func_149647_a(MainRegistry.tabGarriBex);
       this.func_149658_d("garribex:Migmatite");
       this.setHarvestLevel("pickaxe", 3);
       this.func_149752_b(250.0F);
       }
       public static void mainRegistry ()
       {
           initializeBlock();
           registerItem();
       }
       public static void initializeBlock()
       {
           Migmatite = new Migmatite(Material.field_151576_e).func_149663_c("Migmatite");
       }
       public static void registerItem()
       {
           // Here the simple name Migmatite resolves to the static field, not the class, so it is
           // null unless initializeBlock ran first.
           GameRegistry.registerBlock(Migmatite, Migmatite.func_149739_a());
       }
    }
