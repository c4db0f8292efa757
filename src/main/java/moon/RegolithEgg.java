package moon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Drops what moon soil drops, and spawns an EntityCrawler when destroyed.
 */
public class RegolithEgg extends Block
{
    public RegolithEgg()
    {
        super(Material.field_151566_D);
        func_149675_a(true);
    }

    /**
     * Returns the item that this block should drop when harvested.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Passes meta 0, so drops follow moon soil's rule whatever this block's metadata is.
        return ModMoon.blockMoonSoil.func_149650_a(0, random, fortune);
    }

    /**
     * Called when the block is destroyed by a player; spawns a crawler in its place.
     */
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
        // Spawned only on the server, so one crawler results.
        if (!world.field_72995_K)
        {
            EntityCrawler entityCrawler = new EntityCrawler(world);
            // Centred on the block, with yaw and pitch at zero.
            entityCrawler.func_70012_b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
            world.func_72838_d(entityCrawler);
            entityCrawler.func_70656_aK();
        }

        super.func_149664_b(world, x, y, z, meta);
    }
}
