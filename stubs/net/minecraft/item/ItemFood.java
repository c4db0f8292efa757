// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final boolean field_77856_bY;

	public ItemFood(int healAmount, boolean isWolfFood) {
		field_77853_b = healAmount;
		field_77856_bY = isWolfFood;
	}
}
