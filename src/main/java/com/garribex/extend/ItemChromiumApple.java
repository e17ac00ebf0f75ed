package com.garribex.extend;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item with variants chosen by the func_77960_j value: 0 is the regular apple and any
 * positive value is the X apple.
 */
public class ItemChromiumApple extends ItemFood
{
    private static final String __OBFID = "CL_00000037";

    public ItemChromiumApple(int finalhealth, float finalsaturation, boolean wolf)
    {
        super(finalhealth, finalsaturation, wolf);
        this.func_77627_a(true);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemStack)
    {
        return itemStack.func_77960_j() > 0;
    }

    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        // Variant 0 is rare. Every other value, negative ones included, is epic.
        return itemStack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    @Override
    public void func_77849_c(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
    	//effects for Chromium Apples
        if(!world.field_72995_K)
        {
            // Applied only when field_72995_K is false. The duration is 3600*4 = 14400, divided by
            // 3 = 4800 in integer math, with amplifier 0. Writing 4/3 first would give 3600.
            entityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 3600*4/3, 0));
        }
        //extra effect for regular Chromium Apples
        if(itemStack.func_77960_j() == 0 && !world.field_72995_K)
        	{
        entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
        	}
            //More effects for ChromiumX Apples
            if(itemStack.func_77960_j() > 0 )
            {
                if(!world.field_72995_K)
                {
                    entityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,600, 4));
                    entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,6000, 1));
                    entityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,9000, 0));
                }
            } else {
                // Runs for any value that is not positive. A negative value gets the first effect
                // and this call, but not the variant-0 extra effect.
                super.func_77849_c(itemStack, world, entityPlayer);

            }
        }
    
    @SideOnly(Side.CLIENT)
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Only variants 0 and 1 are listed, so no other value appears in the creative list.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }
}
