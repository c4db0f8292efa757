/*
 * Block that passes ModMoon.tabMoon to func_149647_a and needs pickaxe harvest level 2.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluOre extends Block {

	protected AluOre(Material par2Material) {
		super(par2Material);
		func_149647_a(ModMoon.tabMoon);
		setHarvestLevel("pickaxe", 2);
	}

}
