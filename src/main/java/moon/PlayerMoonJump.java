/*
 * Makes player jumps on the moon stronger by raising the vertical speed the jump event reports.
 */
package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerMoonJump {

	/**
	 * On the moon a player's jump starts 0.3 faster upwards.
	 */
	@SubscribeEvent
	public void onLivingJump(LivingEvent.LivingJumpEvent event) {
		if (event.entityLiving instanceof EntityPlayer && event.entityLiving.field_70170_p.field_73011_w.field_76574_g == ModMoon.dimNumber) {
			// The boost is added, not set, so a start of 0.42 becomes 0.72.
			event.entityLiving.field_70181_x += 0.3D;
		}
	}

}
