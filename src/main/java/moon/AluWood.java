/*
 * Plain block with a fixed material, listed in tabMoon.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluWood extends Block {

	protected AluWood() {
		super(Material.field_151575_d);
		func_149647_a(ModMoon.tabMoon);
	}

}
