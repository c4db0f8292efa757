/*
 * Digs a stepped pit into terrain, replacing sampled blocks with Blocks.field_150350_a layer by
 * layer downward while the radius shrinks by one per layer. Blocks that are moon soil or
 * Blocks.field_150351_n are left in place.
 */
package moon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCraters extends WorldGenerator
{
  private Block field_150556_a;

  public WorldGenCraters(Block block)
  {
  }

  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
	  
  	// Nothing is changed and false is returned unless the start block or the one below it is moon
  	// soil.
  	if(world.func_147439_a(x, y, z) == ModMoon.blockMoonSoil || world.func_147439_a(x, y - 1, z) == ModMoon.blockMoonSoil){
		

    int randomWidth = rand.nextInt(32);
    int randomDepth = rand.nextInt(8);

    // Wide pits get a deeper range, e.g. width 20 redraws depth from 0 to 15.
    if (randomWidth > 16) {
      randomDepth = rand.nextInt(16);
    }
    int trueY = y;
    for (float o = 0.0F; o < randomDepth; o += 1.0F) {
      for (float i = 0.0F; i < randomWidth; i += 0.5D) {
        // j is an angle in radians bounded by the ring's circumference, so rings past radius one
        // loop several turns; at i = 0 nothing runs.
        for (float j = 0.0F; j < 2 * Math.PI * i; j += 0.5D){
        	
          if (world.func_147439_a((int)Math.floor(x + Math.sin(j) * i), trueY, (int)Math
            .floor(z + Math.cos(j) * i)) != ModMoon.blockMoonSoil &&
            world.func_147439_a((int)Math.floor(x + Math
            .sin(j) * i), trueY, 
            (int)Math.floor(z + Math.cos(j) * i)) != Blocks.field_150351_n)
          {
           
              world.func_147449_b((int)Math.floor(x + Math
                .sin(j) * i), trueY, (int)Math
                .floor(z + Math.cos(j) * i), Blocks.field_150350_a);
          }
        }
      }
      // Next layer is one lower and one narrower; a width at or below zero skips the ring loop.
      trueY--;
      randomWidth--;
    }
    
    
  	} else {
  		return false;
  	}
    return true;
  }
}
