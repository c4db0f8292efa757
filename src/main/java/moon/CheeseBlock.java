/*
 * A plain block with no behaviour of its own; its material comes from the caller.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CheeseBlock extends Block {

	protected CheeseBlock(Material par2Material) {
		super(par2Material);
	}

}
