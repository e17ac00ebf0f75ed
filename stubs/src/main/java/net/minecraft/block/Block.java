// Stand-in for Minecraft 1.7.10's Block with Forge's additions (stubs/: not Minecraft's or Forge's code): a block's
// settings, and what breaking it yields.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps a block's settings and builds its drops; unlike Minecraft, the registry here is a plain
 * map by name, with no numeric ids.
 */
public class Block
{
	/** blockRegistry: every block by its registry name */
	public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	protected String field_149768_d;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}

	/** setLightLevel: 0 to 1 of full light (15) */
	public Block func_149715_a(float level)
	{
		this.field_149784_t = (int)(15.0F * level);
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	/**
	 * Stores one tool and level for the whole block, where Forge keeps them for each of the 16
	 * metadata values.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** isOpaqueCube */
	public boolean func_149662_c()
	{
		return true;
	}

	/** getItemDropped */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** damageDropped */
	public int func_149692_a(int metadata)
	{
		return 0;
	}

	/** What breaking the block yields: quantityDropped stacks of getItemDropped. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
		}
		return drops;
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
	{
		return false;
	}
}
