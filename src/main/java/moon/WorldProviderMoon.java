/*
 * Moon dimension provider: every position gets the moon biome, and the dimension is named Moon.
 */
package moon;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderMoon extends WorldProvider {

	/**
	 * The moon biome everywhere, with no rain.
	 */
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(ModMoon.MoonBiome, 0.0F);
	}

	public String func_80007_l() {
		return "Moon";
	}

}
