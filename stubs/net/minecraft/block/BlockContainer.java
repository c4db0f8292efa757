// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The world makes its tile entity when the block is set and drops it when the block goes. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) { super(material); }
}
