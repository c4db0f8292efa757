package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class MoonEventListenerSmelting {

	/**
	 * Taking an alu ingot out of a furnace awards achievementAlu.
	 */
	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		if (event.smelting.func_77973_b() == ModMoon.aluIngot) {
			event.player.func_71029_a(ModMoon.achievementAlu);
		}
	}

}
