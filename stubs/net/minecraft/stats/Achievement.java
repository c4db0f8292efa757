// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		field_75993_a = column;
		field_75991_b = row;
		field_75990_d = icon;
		field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		// A repeated id is accepted here; the game's stat registration throws on duplicates.
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
