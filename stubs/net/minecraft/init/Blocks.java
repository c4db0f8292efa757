// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockMycelium;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	/**
	 * The game looks each of these up in its block registry; here each is a new object with only
	 * the behavior overridden below.
	 */
	public static final Block field_150350_a = new BlockAir();
	public static final Block field_150348_b = block(Material.field_151576_e, true);
	public static final Block field_150349_c = block(Material.field_151577_b, true);
	public static final Block field_150346_d = block(Material.field_151578_c, true);
	public static final Block field_150344_f = block(Material.field_151575_d, true);
	public static final Block field_150351_n = block(Material.field_151578_c, true);
	public static final BlockLeaves field_150362_t = new BlockLeaves();
	public static final Block field_150359_w = block(Material.field_151592_s, false);
	public static final Block field_150325_L = block(Material.field_151580_n, true);
	public static final Block field_150460_al = block(Material.field_151576_e, true);
	public static final Block field_150442_at = block(Material.field_151594_q, false);
	public static final Block field_150454_av = block(Material.field_151573_f, false);
	public static final Block field_150410_aZ = block(Material.field_151592_s, false);
	public static final BlockMycelium field_150391_bh = new BlockMycelium();
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 15; }
	};

	private static Block block(Material material, final boolean opaque) {
		return new Block(material) {
			public boolean func_149662_c() { return opaque; }
		};
	}
}
