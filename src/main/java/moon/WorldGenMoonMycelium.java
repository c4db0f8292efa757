/*
 * Turns a Blocks.field_150348_b block with Blocks.field_150350_a directly above into
 * Blocks.field_150391_bh, then converts each horizontal neighbour on an independent coin flip.
 */
package moon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMoonMycelium extends WorldGenerator
{

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		if(world.func_147439_a(x, y, z) == Blocks.field_150348_b){
			if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){
				world.func_147449_b(x, y, z, Blocks.field_150391_bh);
				
				
				// Uses Math.random rather than the passed Random, so results do not follow the
				// world seed.
				if((int)(Math.random() * 2) == 1){
					world.func_147449_b(x + 1, y, z, Blocks.field_150391_bh);
				}
				if((int)(Math.random() * 2) == 1){
					world.func_147449_b(x - 1, y, z, Blocks.field_150391_bh);
				}
				if((int)(Math.random() * 2) == 1){
					world.func_147449_b(x, y, z + 1, Blocks.field_150391_bh);
				}
				if((int)(Math.random() * 2) == 1){
					world.func_147449_b(x, y, z - 1, Blocks.field_150391_bh);
				}
				
			}
		}
		// True is returned even when nothing was placed.
		return true;
		
	}

}
