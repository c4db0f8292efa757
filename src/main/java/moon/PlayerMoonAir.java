package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerMoonAir {

	/**
	 * On the moon the server drowns a player once a second while neither feet nor head are in
	 * breathable air, unless all four space suit pieces are worn.
	 */
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (!(event.entityLiving instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer player = (EntityPlayer) event.entityLiving;
		World world = player.field_70170_p;
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u);
		int z = MathHelper.func_76128_c(player.field_70161_v);
		if (world.field_72995_K || world.field_73011_w.field_76574_g != ModMoon.dimNumber
				|| world.func_147439_a(x, y, z) == ModMoon.blockBreathableAir || world.func_147439_a(x, y + 1, z) == ModMoon.blockBreathableAir) {
			return;
		}
		// Armour slot 3 is the helmet and slot 0 the boots.
		if (wears(player, 3, ModMoon.spaceHelmet) && wears(player, 2, ModMoon.spaceChestplate) && wears(player, 1, ModMoon.spaceLeggings) && wears(player, 0, ModMoon.spaceBoots)) {
			return;
		}
		if (player.field_70173_aa % 20 == 0) {
			player.func_70097_a(DamageSource.field_76369_e, 2.0F);
		}
	}

	private static boolean wears(EntityPlayer player, int slot, Item piece) {
		return player.func_82169_q(slot) != null && player.func_82169_q(slot).func_77973_b() == piece;
	}

}
