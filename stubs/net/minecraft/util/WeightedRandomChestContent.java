// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Stands alone here; the game's class extends the weighted random item class.
 */
public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;
	public int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minCount, int maxCount, int weight) {
		field_76297_b = stack;
		field_76295_d = minCount;
		field_76296_e = maxCount;
		field_76292_a = weight;
	}

	public String toString() { return field_76297_b + " " + field_76295_d + "-" + field_76296_e + " w" + field_76292_a; }
}
