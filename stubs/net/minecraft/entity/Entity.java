// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70143_R;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71093_bK;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null) field_71093_bK = world.field_73011_w.field_76574_g;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }
	/**
	 * Only counts ticks; the game's update does much more.
	 */
	public void func_70071_h_() { field_70173_aa++; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }

	/** Moves this entity into the world of that dimension. */
	public void func_71027_c(int dimension) {
		// The game kills this entity and spawns a copy in the new world; this stub moves the same
		// object.
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		field_70170_p.func_72838_d(this);
	}
}
