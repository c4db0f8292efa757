// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public WorldProvider() {}

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() { field_76578_c = new WorldChunkManager(); }

	public abstract String func_80007_l();
}
