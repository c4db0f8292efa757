// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) {
		if (!getClass().isAnnotationPresent(Cancelable.class)) throw new IllegalArgumentException("Event " + getClass().getName() + " is not cancelable");
		canceled = cancel;
	}
}
