package moon;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The moon's biome. Its top and filler blocks are set to moon soil in preInit, once that block
 * exists.
 */
public class BiomeGenMoon extends BiomeGenBase {

	public BiomeGenMoon(int id) {
		super(id);
	}

}
