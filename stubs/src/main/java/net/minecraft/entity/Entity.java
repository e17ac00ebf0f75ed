// Stand-in for Minecraft 1.7.10's Entity (stubs/: not Minecraft's code): a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}
}
