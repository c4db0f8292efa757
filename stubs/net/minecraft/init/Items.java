// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151114_aO = new Item();
}
