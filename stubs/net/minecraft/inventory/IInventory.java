// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	void func_70299_a(int slot, ItemStack stack);
}
