// Stand-in for Minecraft 1.7.10's Potion (stubs/: not Minecraft's code): the potions the mod gives, by their ids.
package net.minecraft.potion;

public class Potion
{
	/** moveSpeed */
	public static final Potion field_76424_c = new Potion(1);
	/** digSpeed (haste) */
	public static final Potion field_76422_e = new Potion(3);
	/** regeneration */
	public static final Potion field_76428_l = new Potion(10);
	/** resistance */
	public static final Potion field_76429_m = new Potion(11);
	/** fireResistance */
	public static final Potion field_76426_n = new Potion(12);
	/** absorption */
	public static final Potion field_76444_x = new Potion(22);

	/** id */
	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
