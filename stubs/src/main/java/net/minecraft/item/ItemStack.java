// Stand-in for Minecraft 1.7.10's ItemStack (stubs/: not Minecraft's code): a number of one item at one damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return this.field_77991_e;
	}

	/** isItemEqual: the same item at the same damage */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	/** copy */
	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
	}

	/** damageItem: adds damage to an item that can take it; past its max damage, one of the stack is used up */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (this.field_151002_e.func_77612_l() <= 0)
			return;
		this.field_77991_e += amount;
		if (this.field_77991_e > this.field_151002_e.func_77612_l())
		{
			this.field_77994_a = Math.max(0, this.field_77994_a - 1);
			this.field_77991_e = 0;
		}
	}
}
