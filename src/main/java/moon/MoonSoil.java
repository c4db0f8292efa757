/*
 * Plain block whose material the caller picks; listed in tabMoon.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MoonSoil extends Block {

	protected MoonSoil(Material par2Material) {
		super(par2Material);
		func_149647_a(ModMoon.tabMoon);
	}

}
