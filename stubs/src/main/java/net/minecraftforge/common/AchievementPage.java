// Stand-in for Forge's AchievementPage (stubs/: not Forge's code): a named page of achievements, and the pages registered.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public String getName()
	{
		return this.name;
	}

	public List<Achievement> getAchievements()
	{
		return this.achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		// A duplicate page name is added again in this stub, whereas Forge throws a
		// RuntimeException.
		achievementPages.add(page);
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return achievementPages;
	}
}
