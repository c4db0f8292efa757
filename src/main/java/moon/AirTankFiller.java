package moon;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Fills empty air tanks; the counterpart of the tank click on PressureCreator.
 */
public class AirTankFiller extends BlockContainer {

	/**
	 * blockId and active are not read.
	 */
	public AirTankFiller(int blockId, boolean active) {
		super(Material.field_151573_f);
	}

	/**
	 * Only a player who is not sneaking and holds an empty air tank is handled; the server swaps
	 * the held tank for a full one.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.func_70694_bm();
		if (held == null || player.func_70093_af() || held.func_77973_b() != ModMoon.emptyAirTank) {
			return false;
		}
		if (!world.field_72995_K) {
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ModMoon.fullAirTank));
			world.func_72956_a(player, "random.fizz", 0.5F, 0.4F);
		}
		return true;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityAirTankFiller();
	}

}
