package moon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RocketCore extends BlockContainer {

	/**
	 * active is not read.
	 */
	public RocketCore(boolean active) {
		super(Material.field_151573_f);
		func_149647_a(ModMoon.tabMoon);
	}

	/**
	 * Sends the player to the moon, or back to dimension 0 from the moon. Only the server moves the
	 * player.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			player.func_71027_c(player.field_71093_bK == ModMoon.dimNumber ? 0 : ModMoon.dimNumber);
		}
		return true;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityRocketCore();
	}

}
