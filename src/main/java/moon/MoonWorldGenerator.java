package moon;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Runs only in the moon dimension: a 1 in 10 chance of a crater per chunk, then four mycelium tries
 * on the surface. Each generator checks its own rule before it changes anything.
 */
public class MoonWorldGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != ModMoon.dimNumber) {
			return;
		}
		if (random.nextInt(10) == 0) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenCraters(ModMoon.blockMoonSoil).func_76484_a(world, random, x, world.func_72825_h(x, z), z);
		}
		for (int i = 0; i < 4; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMoonMycelium().func_76484_a(world, random, x, world.func_72825_h(x, z) - 1, z);
		}
	}

}
