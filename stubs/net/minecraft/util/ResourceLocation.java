// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public String toString() { return resourceDomain + ":" + resourcePath; }
}
