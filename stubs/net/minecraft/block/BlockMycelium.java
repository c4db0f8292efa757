// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMycelium extends Block {
	public BlockMycelium() { super(Material.field_151577_b); }
}
