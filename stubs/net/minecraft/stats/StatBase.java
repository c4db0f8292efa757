// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) { field_75975_e = id; }

	public StatBase func_75971_g() { return this; }
	public String toString() { return field_75975_e; }
}
