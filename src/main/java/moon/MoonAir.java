package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Adds nothing to Block but its air material.
 */
public class MoonAir extends Block {

	protected MoonAir() {
		super(Material.field_151579_a);
	}

}
