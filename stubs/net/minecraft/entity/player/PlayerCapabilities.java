// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
