// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.world.biome;

/** Without a terrain generator the overworld is plains everywhere. */
public class WorldChunkManager {
	public BiomeGenBase func_76935_a(int x, int z) { return BiomeGenBase.field_76772_c; }
}
