/*
 * Tests the mod's entities: meteor spawning, flight and landing, the thrown meteor's relaunch,
 * crawler hatching and its kill achievement, and capturing and releasing with the mob container.
 */
package moon;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreaturesTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod on the server side once, before any test.
		Loader.load("server", "moon.ModMoon");
	}

	/**
	 * Finds entities of one class by scanning the world's loaded entity list, including ones the
	 * test did not create directly.
	 */
	private static <T> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f)
			if (type.isInstance(e)) found.add(type.cast(e));
		return found;
	}

	@Test
	public void meteorsAreThrownFallAndLandAsBlocks() {
		World world = AirTest.world(0);
		EntityPlayer player = AirTest.player(world, null);
		// Starting with two spawners shows that one use costs exactly one.
		ItemStack spawners = new ItemStack(ModMoon.meteorSpawner, 2);
		ModMoon.meteorSpawner.func_77659_a(spawners, world, player);
		assertEquals(1, spawners.field_77994_a);
		EntityMeteor thrown = entities(world, EntityMeteor.class).get(0);
		// The next tick must move the meteor towards positive z from the default facing.
		double before = thrown.field_70161_v;
		world.func_72835_b();
		assertTrue(thrown.field_70161_v > before);
		// In creative mode the count stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		ModMoon.meteorSpawner.func_77659_a(spawners, world, player);
		assertEquals(1, spawners.field_77994_a);

		world = AirTest.world(0);
		// Stone at y 0 is the floor; the meteor dropped from 3.5 lands on it and leaves a meteor
		// block at its own position, 0,1,0.
		world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
		EntityMeteor falling = new EntityMeteor(world, 0.5D, 3.5D, 0.5D);
		world.func_72838_d(falling);
		// The loop ends once the meteor is dead, capped at 100 ticks so a miss fails instead of
		// looping forever.
		for (int i = 0; i < 100 && !falling.field_70128_L; i++) world.func_72835_b();
		assertSame(ModMoon.blockMeteor, world.func_147439_a(0, 1, 0));
		assertTrue(entities(world, EntityMeteor.class).isEmpty());

		// The earlier meteor is gone, so the only meteor left comes from this throw, starting at
		// 64 + 100 = 164.
		EntityMeteorThrow meteorThrow = new EntityMeteorThrow(world);
		meteorThrow.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(meteorThrow);
		world.func_72835_b();
		assertTrue(entities(world, EntityMeteorThrow.class).isEmpty());
		assertTrue(entities(world, EntityMeteor.class).get(0).field_70163_u > 100.0D);
	}

	@Test
	public void regolithEggHatchesACrawlerWhoseKillerGetsTheAchievement() {
		World world = AirTest.world(0);
		world.func_147449_b(3, 64, 7, ModMoon.blockRegolithEgg);
		// Placing and then removing the egg gives it a real position before the break hook spawns
		// a crawler at the block centre, 3.5, 7.5.
		world.func_147468_f(3, 64, 7);
		ModMoon.blockRegolithEgg.func_149664_b(world, 3, 64, 7, 0);
		List<EntityCrawler> crawlers = entities(world, EntityCrawler.class);
		assertEquals(1, crawlers.size());
		assertEquals(3.5D, crawlers.get(0).field_70165_t, 0.0D);
		assertEquals(7.5D, crawlers.get(0).field_70161_v, 0.0D);
		// The egg drops moon soil, not itself.
		assertSame(Item.func_150898_a(ModMoon.blockMoonSoil), ModMoon.blockRegolithEgg.func_149650_a(0, new Random(), 0));

		EntityPlayer player = AirTest.player(world, null);
		// A kill with no player behind it leaves the stats empty.
		new EntityCrawler(world).func_70097_a(DamageSource.field_76369_e, 100.0F);
		assertTrue(player.stats.isEmpty());
		// Lethal damage from the player records achievementCrawler exactly once.
		crawlers.get(0).func_70097_a(DamageSource.func_76365_a(player), 100.0F);
		assertEquals(Integer.valueOf(1), player.stats.get(ModMoon.achievementCrawler));
	}

	@Test
	public void mobContainerCarriesACrawlerToAnotherBlock() {
		World world = AirTest.world(0);
		EntityPlayer player = AirTest.player(world, null);
		EntityCrawler crawler = new EntityCrawler(world);
		world.func_72838_d(crawler);
		ItemStack container = new ItemStack(ModMoon.mobContainer);
		// Capture marks the crawler dead at once; one world tick later it is gone from the world.
		assertTrue(ModMoon.mobContainer.func_111207_a(container, player, crawler));
		assertTrue(crawler.field_70128_L);
		world.func_72835_b();
		assertTrue(entities(world, EntityCrawler.class).isEmpty());

		// Release on block 10,64,10 spawns the crawler on top, at y 65, and clears the mob key.
		assertTrue(ModMoon.mobContainer.func_77648_a(container, player, world, 10, 64, 10, 1, 0.5F, 1.0F, 0.5F));
		EntityCrawler released = entities(world, EntityCrawler.class).get(0);
		assertEquals(65.0D, released.field_70163_u, 0.0D);
		assertFalse(container.func_77978_p().func_74764_b("mob"));
	}

	@Test
	public void emptyMobContainerUsesNothingAndTakesNoPlayer() {
		World world = AirTest.world(0);
		EntityPlayer player = AirTest.player(world, null);
		ItemStack container = new ItemStack(ModMoon.mobContainer);
		// An empty container does nothing when used on a block and spawns nothing.
		assertFalse(ModMoon.mobContainer.func_77648_a(container, player, world, 10, 64, 10, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.field_72996_f.isEmpty());
		// A player cannot be captured, and the refused capture adds no NBT to the stack.
		assertFalse(ModMoon.mobContainer.func_111207_a(container, player, new EntityPlayer(world)));
		assertFalse(container.func_77942_o());
	}
}
