// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The stats and achievements given, with their counts. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
	public void func_71029_a(StatBase stat) { func_71064_a(stat, 1); }

	/**
	 * Tallies into the local map; the game's base player ignores this and its server subclass
	 * records it.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}
}
