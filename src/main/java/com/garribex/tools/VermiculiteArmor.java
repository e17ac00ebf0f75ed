/*
 * Armor item that picks its texture path by comparing the stack's func_77973_b() result with the
 * four VermiculiteItems armor fields, and whose func_82789_a accepts only
 * VermiculiteItems.VermiculiteIngot.
 */
package com.garribex.tools;

import com.garribex.items.VermiculiteItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class VermiculiteArmor extends ItemArmor {

    //0 for helmet, 1 for chest, 2 for legs, 3 for boots


    public VermiculiteArmor(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots share VermiculiteArmor1; leggings get VermiculiteArmor2;
        // any other match falls through and returns null.
        if (   stack.func_77973_b() == VermiculiteItems.VermiculiteHelmet
                || stack.func_77973_b() == VermiculiteItems.VermiculiteChestplate
                || stack.func_77973_b() == VermiculiteItems.VermiculiteBoots)
            return "garribex:textures/armor/VermiculiteArmor1.png";

        else if(stack.func_77973_b()==VermiculiteItems.VermiculiteLeggings) return "garribex:textures/armor/VermiculiteArmor2.png";

        else return null;
    }
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack check)
    {
        // Reference equality; the first stack is ignored, and a null check returns false before
        // anything is dereferenced.
        if(check!=null && check.func_77973_b() == VermiculiteItems.VermiculiteIngot)return true;
        return false;
    }

}
