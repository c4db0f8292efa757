// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) { super(world); }

	/** Starts at the thrower's eyes, at 1.5 blocks a tick where the thrower looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		// The heading is exact here; the game also shifts the start slightly sideways and adds a
		// small random spread.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	protected float func_70185_h() { return 0.03F; }

	protected abstract void func_70184_a(MovingObjectPosition position);

	/** Looks along this tick's motion for the first block that stops it, then moves, slows and falls. */
	public void func_70071_h_() {
		// Only blocks are tested: entities are never hit here, and water does not slow the motion
		// as it does in the game.
		super.func_70071_h_();
		int px = MathHelper.func_76128_c(field_70165_t), py = MathHelper.func_76128_c(field_70163_u), pz = MathHelper.func_76128_c(field_70161_v);
		int steps = (int) Math.ceil(4 * Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y)) + 1;
		for (int i = 1; i <= steps; i++) {
			int x = MathHelper.func_76128_c(field_70165_t + field_70159_w * i / steps);
			int y = MathHelper.func_76128_c(field_70163_u + field_70181_x * i / steps);
			int z = MathHelper.func_76128_c(field_70161_v + field_70179_y * i / steps);
			Block block = field_70170_p.func_147439_a(x, y, z);
			if (block.func_149678_a(field_70170_p.func_72805_g(x, y, z), false) && block.func_149668_a(field_70170_p, x, y, z) != null) {
				func_70184_a(new MovingObjectPosition(x, y, z, y < py ? 1 : y > py ? 0 : x < px ? 5 : x > px ? 4 : z < pz ? 3 : 2));
				break;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}
}
