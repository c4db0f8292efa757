// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;
	private Entity entity;

	protected DamageSource(String type) { field_76373_n = type; }

	/**
	 * In the game a subclass holds the player instead.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public Entity func_76346_g() { return entity; }
}
