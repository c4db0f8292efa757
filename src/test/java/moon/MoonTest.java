/*
 * Tests moon travel, the moon provider and biome, world generation on the moon and elsewhere, and
 * lower gravity with stronger jumps, all on a server-side load.
 */
package moon;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoonTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", "moon.ModMoon");
	}

	@Test
	public void rocketCoreTakesThePlayerToTheMoonAndBack() {
		// Uses the overworld that DimensionManager holds, so the return trip can land in that same
		// world object.
		World overworld = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(overworld);
		overworld.func_147449_b(0, 64, 0, ModMoon.blockRocketCore);
		// The click moves the player into the moon world, whose provider is WorldProviderMoon and
		// whose entity list now holds the player.
		assertTrue(ModMoon.blockRocketCore.func_149727_a(overworld, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(ModMoon.dimNumber, player.field_71093_bK);
		World moon = player.field_70170_p;
		assertTrue(moon.field_73011_w instanceof WorldProviderMoon);
		assertTrue(moon.field_72996_f.contains(player));

		// A core on the moon sends the player back to dimension 0, into the same overworld object.
		moon.func_147449_b(0, 64, 0, ModMoon.blockRocketCore);
		ModMoon.blockRocketCore.func_149727_a(moon, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void theMoonDimensionHasTheMoonBiomeEverywhere() {
		WorldProvider provider = DimensionManager.createProviderFor(ModMoon.dimNumber);
		// The World is built only for its effect on the provider, which afterwards has its biome
		// source.
		new World(provider);
		assertTrue(provider instanceof WorldProviderMoon);
		assertEquals("Moon", provider.func_80007_l());
		// Distant coordinates return the same biome, since one biome covers every position.
		assertSame(ModMoon.MoonBiome, provider.field_76578_c.func_76935_a(0, 0));
		assertSame(ModMoon.MoonBiome, provider.field_76578_c.func_76935_a(-3000, 12345));
		assertSame(ModMoon.blockMoonSoil, ModMoon.MoonBiome.field_76752_A);
		assertSame(ModMoon.blockMoonSoil, ModMoon.MoonBiome.field_76753_B);
	}

	/** Moon soil at y 62 over stone from y 56, except chunk 0,0, which is bare stone. */
	private static World ground(int dimension) {
		World world = new World(DimensionManager.createProviderFor(dimension));
		// 160 by 160 columns cover chunks 0 to 9 on each axis, each column with six stone layers
		// from y 56 to 61.
		for (int x = 0; x < 160; x++)
			for (int z = 0; z < 160; z++) {
				for (int y = 56; y < 62; y++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
				// Chunk 0,0 gets no soil, so soil totals 160*160 - 16*16 = 25344.
				if (x >= 16 || z >= 16) world.func_147449_b(x, 62, z, ModMoon.blockMoonSoil);
			}
		return world;
	}

	@Test
	public void generationDigsCratersAndGrowsMyceliumOnTheMoonOnly() {
		for (int dimension : new int[] { ModMoon.dimNumber, 0 }) {
			World world = ground(dimension);
			for (int chunkX = 0; chunkX < 10; chunkX++)
				for (int chunkZ = 0; chunkZ < 10; chunkZ++) GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			int stone = AirTest.count(world, Blocks.field_150348_b, 0, 56, 0, 159, 61, 159);
			int soil = AirTest.count(world, ModMoon.blockMoonSoil, 0, 62, 0, 159, 62, 159);
			int mycelium = AirTest.count(world, Blocks.field_150391_bh, 0, 56, 0, 159, 61, 159);
			// The soil count is the same in both dimensions.
			assertEquals(160 * 160 - 16 * 16, soil);
			if (dimension == 0) {
				// Outside the moon nothing changes: 160*160*6 = 153600 stone blocks and no
				// mycelium.
				assertEquals(160 * 160 * 6, stone);
				assertEquals(0, mycelium);
			} else {
				// On the moon some cells in the stone layers hold neither stone nor mycelium, and
				// mycelium does appear.
				assertTrue(stone + mycelium < 160 * 160 * 6);
				assertTrue(mycelium > 0);
			}
		}
	}

	@Test
	public void onTheMoonFallsAreSlowerAndJumpsHigher() {
		World moon = new World(DimensionManager.createProviderFor(ModMoon.dimNumber));
		World overworld = new World(DimensionManager.createProviderFor(0));
		EntityCrawler falling = new EntityCrawler(moon);
		// Starting at -0.5, the 0.8 factor in MoonGravity alone would give -0.4; the test only
		// requires a smaller fall speed on the moon and exactly -0.5 in the overworld.
		falling.field_70181_x = -0.5D;
		falling.func_70071_h_();
		assertTrue(falling.field_70181_x > -0.5D && falling.field_70181_x < 0.0D);
		falling = new EntityCrawler(overworld);
		falling.field_70181_x = -0.5D;
		falling.func_70071_h_();
		assertEquals(-0.5D, falling.field_70181_x, 0.0D);

		EntityPlayer onMoon = new EntityPlayer(moon), onEarth = new EntityPlayer(overworld);
		// PlayerMoonJump adds 0.3 to the jump only on the moon.
		onMoon.func_70664_aZ();
		onEarth.func_70664_aZ();
		assertTrue(onMoon.field_70181_x > onEarth.field_70181_x);
	}
}
