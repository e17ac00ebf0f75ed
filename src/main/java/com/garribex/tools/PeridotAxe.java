/*
 * Axe item whose func_82789_a matches only PeridotItems.Peridot.
 */
package com.garribex.tools;

import com.garribex.items.PeridotItems;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class PeridotAxe extends ItemAxe {
    public PeridotAxe(ToolMaterial mat) {
        super(mat);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack check)
    {
        // The null guard runs first, so a null check yields false; the first stack is not read.
        if(check!=null && check.func_77973_b() == PeridotItems.Peridot)return true;
        return false;
    }
}
