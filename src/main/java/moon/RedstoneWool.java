/*
 * Cloth block that carries a TileEntityRedstoneWool; every placed block asks func_149915_a for a
 * fresh one.
 */
package moon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RedstoneWool extends BlockContainer {

	public RedstoneWool() {
		super(Material.field_151580_n);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityRedstoneWool();
	}

}
