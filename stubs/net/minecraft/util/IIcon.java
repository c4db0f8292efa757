// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.util;

public interface IIcon {}
