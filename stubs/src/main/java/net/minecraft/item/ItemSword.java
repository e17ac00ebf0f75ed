// Stand-in for Minecraft 1.7.10's ItemSword (stubs/: not Minecraft's code): one to a stack, the material's uses as max damage.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
