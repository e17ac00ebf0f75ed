/*
 * Axe item whose func_82789_a matches only ChromiumItems.ChromiumIngot.
 */
package com.garribex.tools;

import com.garribex.items.ChromiumItems;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ChromiumAxe extends ItemAxe {
    public ChromiumAxe(ToolMaterial mat) {
        super(mat);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack check)
    {
        // The null guard runs first, so a null check yields false; the first stack is not read.
        if(check!=null && check.func_77973_b() == ChromiumItems.ChromiumIngot)return true;
        return false;
    }
}
