// Stand-in for Minecraft 1.7.10's Item with Forge's additions (stubs/: not Minecraft's or Forge's code): an item's
// settings and the defaults that items override.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** itemRegistry: every item, ItemBlocks too, by its registry name */
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;

	/** getItemFromBlock: the item registered for the block, or null */
	public static Item func_150898_a(Block block)
	{
		for (Item item : field_150901_e.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock)item).field_150939_a == block)
				return item;
		}
		return null;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage)
	{
		this.field_77699_b = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	/** onItemUse: what the host calls when a player uses the item on a block's side; true if it did something */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** getIsRepairable: whether the material can repair the stack */
	public boolean func_82789_a(ItemStack stack, ItemStack material)
	{
		return false;
	}

	/** getRarity */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.common;
	}

	/** hasEffect: whether the stack glows */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}

	/** getSubItems: the stacks the creative tab lists */
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public static class ToolMaterial
	{
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.field_78001_f = harvestLevel;
			this.field_78002_g = maxUses;
			this.field_78010_h = efficiency;
			this.field_78011_i = damage;
			this.field_78008_j = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.field_78002_g;
		}
	}
}
