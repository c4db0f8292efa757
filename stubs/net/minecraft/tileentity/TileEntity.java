// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public TileEntity() {}

	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_145845_h() {}
}
