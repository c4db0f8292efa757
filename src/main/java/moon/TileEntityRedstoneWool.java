/*
 * Each tick, reads this tile entity's position and asks the world whether that block is powered.
 */
package moon;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedstoneWool extends TileEntity

{
	public void func_145845_h()
	{
		int x = this.field_145851_c;
		int y = this.field_145848_d;
		int z = this.field_145849_e;
		
		if(this.field_145850_b.func_72864_z(x, y, z))
		{
			
		}
	}

}
