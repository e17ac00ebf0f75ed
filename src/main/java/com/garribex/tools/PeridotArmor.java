/*
 * Armor item that picks its texture path by comparing the stack's func_77973_b() result with the
 * four PeridotItems armor fields, and whose func_82789_a accepts only PeridotItems.Peridot.
 */
package com.garribex.tools;

import com.garribex.items.PeridotItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PeridotArmor extends ItemArmor {

    //0 for helmet, 1 for chest, 2 for legs, 3 for boots


    public PeridotArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots share PeridotArmor1; leggings get PeridotArmor2; any other
        // match returns null.
        if (   stack.func_77973_b() == PeridotItems.PeridotHelmet
                || stack.func_77973_b() == PeridotItems.PeridotChestplate
                || stack.func_77973_b() == PeridotItems.PeridotBoots)
            return "garribex:textures/armor/PeridotArmor1.png";

        else if(stack.func_77973_b()==PeridotItems.PeridotLeggings) return "garribex:textures/armor/PeridotArmor2.png";

        else return null;
    }
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack check)
    {
        // Reference equality; the first stack is ignored, and a null check returns false before
        // anything is dereferenced.
        if(check!=null && check.func_77973_b() == PeridotItems.Peridot)return true;
        return false;
    }

}
