/*
 * Tile entity with no data or logic of its own.
 */
package moon;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRocketCore extends TileEntity {

}
