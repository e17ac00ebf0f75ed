// Stand-in for Minecraft 1.7.10's ItemArmor (stubs/: not Minecraft's code): an armour piece of a material, worn in
// one slot (0 helmet, 1 chestplate, 2 leggings, 3 boots), drawn with the renderer prefix at renderIndex.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** armorType */
	public final int field_77881_a;
	/** renderIndex */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.func_77625_d(1);
	}

	public static class ArmorMaterial
	{
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
		}
	}
}
