/*
 * Adds nothing to ItemRockHoe; its constructor just forwards the material.
 */
package com.garribex.tools;

import com.garribex.extend.ItemRockHoe;

import net.minecraft.item.Item;

public class RockHoe extends ItemRockHoe {


    public RockHoe(Item.ToolMaterial mat) {
        super(mat);
    }


}
