/*
 * Passes a tool material straight to ItemRockWand and adds nothing else.
 */
package com.garribex.magictools;

import com.garribex.extend.ItemRockWand;

import net.minecraft.item.Item;

public class RockWand extends ItemRockWand
{
	public RockWand(Item.ToolMaterial material)
	{
		super(material);
	}
}
