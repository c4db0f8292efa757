// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() { return name; }
	public List<Achievement> getAchievements() { return achievements; }
	public String toString() { return name + " " + achievements; }

	/**
	 * A page whose name is already used is simply added here; Forge rejects it with an exception.
	 */
	public static void registerAchievementPage(AchievementPage page) { achievementPages.add(page); }
	public static Set<AchievementPage> getAchievementPages() { return new LinkedHashSet<AchievementPage>(achievementPages); }
}
