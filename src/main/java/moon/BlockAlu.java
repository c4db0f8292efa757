/*
 * Block on the given material that passes ModMoon.tabMoon to func_149647_a, needs harvest level 2
 * with a pickaxe, and picks one of two int values by metadata.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockAlu extends Block {

	protected BlockAlu(Material par2Material) {
		super(par2Material);
		func_149647_a(ModMoon.tabMoon);
		setHarvestLevel("pickaxe", 2);
		
		
	}
	@Override
	public int func_149720_d(IBlockAccess p_149720_1_, int p_149720_2_,
			int p_149720_3_, int p_149720_4_)
	{
		int meta = p_149720_1_.func_72805_g(p_149720_2_, p_149720_3_, p_149720_4_);
		if(meta == 0)
		{
			return 14737663;
		}
		else
			return 16711680;
	}
	public int func_149741_i(int p_getRenderColor_1_)
    {
        // Matches the metadata 0 case above.
        return 14737663;
    }

}
