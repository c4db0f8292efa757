package moon;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAirTankFiller extends TileEntity {

	private String customName;

	/** Set when an air supply is available; used up when a redstone signal releases the air */
	public boolean hasAir;

	/**
	 * Keeps the name of the renamed stack that placed the block.
	 */
	public void func_145951_a(String name) {
		this.customName = name;
	}

}
