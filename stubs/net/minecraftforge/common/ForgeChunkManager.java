// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.World;

public class ForgeChunkManager {
	public static final Map<Object, LoadingCallback> callbacks = new LinkedHashMap<Object, LoadingCallback>();

	/**
	 * Stored only; Forge calls it when a world loads.
	 */
	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) { callbacks.put(mod, callback); }

	public interface LoadingCallback {
		void ticketsLoaded(List<Ticket> tickets, World world);
	}

	public static class Ticket {}
}
