/*
 * Soil block listed in tabMoon; a player who harvests it also earns achievementOrange.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class OrangeMoonSoil extends Block {

	protected OrangeMoonSoil(Material par2Material) {
		super(par2Material);
		func_149647_a(ModMoon.tabMoon);
	}

	/**
	 * Harvesting it awards achievementOrange.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		// The achievement is awarded before the base harvest runs.
		player.func_71029_a(ModMoon.achievementOrange);
		super.func_149636_a(world, player, x, y, z, meta);
	}

}
