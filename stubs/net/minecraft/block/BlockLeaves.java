// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeaves extends Block {
	public BlockLeaves() { super(Material.field_151584_j); }

	public boolean func_149662_c() { return false; }
}
