package moon;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAirTankFiller extends TileEntity {

	private String customName;

	/**
	 * Keeps the name of the renamed stack that placed the block.
	 */
	public void func_145951_a(String name) {
		this.customName = name;
	}

}
