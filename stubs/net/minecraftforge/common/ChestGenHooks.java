// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		// Categories start empty here, unlike Forge's, which hold vanilla loot.
		if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks());
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }
}
