// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151581_o = new Material(false);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151572_C = new Material(true);
	public static final Material field_151566_D = new Material(true);
	private final boolean blocksMovement;

	/**
	 * The game's constructor takes a map colour and lets subclasses decide whether a material
	 * blocks movement; this stub takes a flag.
	 */
	public Material(boolean blocksMovement) { this.blocksMovement = blocksMovement; }

	public boolean func_76230_c() { return blocksMovement; }
}
