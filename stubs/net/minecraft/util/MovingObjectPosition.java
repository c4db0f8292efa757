// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;
	public Entity field_72308_g;

	/** A block hit; the game's constructor also takes the hit vector. */
	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}

	public static enum MovingObjectType { MISS, BLOCK, ENTITY }
}
