/*
 * Awards crafting achievements by comparing each crafted stack's item with two mod items.
 */
package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;

public class MoonEventListenerCrafting {

	/**
	 * Crafting a mob container awards achievementContainer, crafting a rocket core
	 * achievementRocketCore.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Item item = event.crafting.func_77973_b();
		if (item == ModMoon.mobContainer) {
			event.player.func_71029_a(ModMoon.achievementContainer);
		}
		// A block has to be turned into its item form before the comparison, so a crafted rocket
		// core matches here.
		if (item == Item.func_150898_a(ModMoon.blockRocketCore)) {
			event.player.func_71029_a(ModMoon.achievementRocketCore);
		}
	}

}
