// Stand-in for Minecraft 1.7.10's EntityPlayer (stubs/: not Minecraft's code): a player and the achievements unlocked.
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	private final String name;
	private final Set<Achievement> unlockedAchievements = new LinkedHashSet<Achievement>();

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	/** addStat: unlocks an achievement once its parent, if it has one, is unlocked */
	public void func_71064_a(StatBase stat, int amount)
	{
		if (!(stat instanceof Achievement))
			return;
		Achievement achievement = (Achievement)stat;
		if (achievement.field_75992_c == null || this.unlockedAchievements.contains(achievement.field_75992_c))
			this.unlockedAchievements.add(achievement);
	}

	public Set<Achievement> getUnlockedAchievements()
	{
		return Collections.unmodifiableSet(this.unlockedAchievements);
	}
}
