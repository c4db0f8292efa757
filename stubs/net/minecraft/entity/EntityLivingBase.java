// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Health, death, jump and the update event; no movement physics. */
public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) { super(world); }

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public abstract ItemStack func_70694_bm();

	/**
	 * Damage comes straight off health, with no armor, hurt cooldown or Forge attack event as in
	 * the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) return false;
		health -= amount;
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {}

	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
		super.func_70071_h_();
	}

	public void func_70664_aZ() {
		field_70181_x = 0.41999998688697815D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}
}
