/*
 * Sword item whose func_82789_a matches only VermiculiteItems.VermiculiteIngot.
 */
package com.garribex.tools;

import com.garribex.items.VermiculiteItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class VermiculiteSword extends ItemSword {
    public VermiculiteSword(ToolMaterial mat) {
        super(mat);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack check)
    {
        // The null guard runs first, so a null check yields false; the first stack is not read at
        // all.
        if(check!=null && check.func_77973_b() == VermiculiteItems.VermiculiteIngot)return true;
        return false;
    }
}
