// Stand-in for Minecraft 1.7.10 with Forge and FML; the real game brings this class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
