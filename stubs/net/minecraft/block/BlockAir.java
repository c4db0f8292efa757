// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockAir extends Block {
	public BlockAir() { super(Material.field_151579_a); }

	public boolean func_149662_c() { return false; }
	public boolean func_149678_a(int meta, boolean includeLiquid) { return false; }
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }
	public int func_149645_b() { return -1; }
}
