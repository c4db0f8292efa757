package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MoonGravity {

	/**
	 * On the moon a falling living entity keeps four fifths of its downward speed each update.
	 */
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase living = event.entityLiving;
		if (living.field_70170_p.field_73011_w.field_76574_g == ModMoon.dimNumber && living.field_70181_x < 0.0D) {
			living.field_70181_x *= 0.8D;
		}
	}

}
