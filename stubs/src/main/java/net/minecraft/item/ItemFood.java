// Stand-in for Minecraft 1.7.10's ItemFood (stubs/: not Minecraft's code; no hunger is kept).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfsFavoriteMeat;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}

	/** onEaten: what the host calls when a player finishes eating; one fewer in the stack, then onFoodEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
