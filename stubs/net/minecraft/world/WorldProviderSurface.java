// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	public String func_80007_l() { return "Overworld"; }
}
