/*
 * Block subclass that only passes its material to Block's constructor.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMeteor extends Block {

	protected BlockMeteor(Material par2Material) {
		super(par2Material);
		
	}

}
