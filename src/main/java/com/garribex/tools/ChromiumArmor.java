/*
 * Armor item that picks its texture path by comparing the stack's func_77973_b() result with the
 * four ChromiumItems armor fields, and whose func_82789_a accepts only
 * ChromiumItems.ChromiumIngot.
 */
package com.garribex.tools;

import com.garribex.items.ChromiumItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ChromiumArmor extends ItemArmor {

    //0 for helmet, 1 for chest, 2 for legs, 3 for boots


    public ChromiumArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots share ChromiumArmor1; leggings get ChromiumArmor2; any
        // other match returns null.
        if (   stack.func_77973_b() == ChromiumItems.ChromiumHelmet
                || stack.func_77973_b() == ChromiumItems.ChromiumChestplate
                || stack.func_77973_b() == ChromiumItems.ChromiumBoots)
            return "garribex:textures/armor/ChromiumArmor1.png";

        else if(stack.func_77973_b()==ChromiumItems.ChromiumLeggings) return "garribex:textures/armor/ChromiumArmor2.png";

        else return null;
    }
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack check)
    {
        // Reference equality; the first stack is ignored, and a null check returns false before
        // anything is dereferenced.
        if(check!=null && check.func_77973_b() == ChromiumItems.ChromiumIngot)return true;
        return false;
    }

}
