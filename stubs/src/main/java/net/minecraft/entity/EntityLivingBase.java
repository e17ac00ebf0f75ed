// Stand-in for Minecraft 1.7.10's EntityLivingBase (stubs/: not Minecraft's code): a living entity's potion effects,
// one per potion, the newer replacing the older.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	/** activePotionsMap */
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect)
	{
		// Replaces the old effect outright, while Minecraft merges same-potion effects.
		this.field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return this.field_70713_bf.values();
	}
}
