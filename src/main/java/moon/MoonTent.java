package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A cloth block; active is not read.
 */
public class MoonTent extends Block {

	protected MoonTent(boolean active) {
		super(Material.field_151580_n);
	}

}
