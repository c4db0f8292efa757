// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;

public class AchievementList {
	public static List<Achievement> field_76007_e = new ArrayList<Achievement>();
	public static Achievement field_76016_k = new Achievement("achievement.acquireIron", "acquireIron", 1, 4, Items.field_151042_j, null).func_75971_g();
}
