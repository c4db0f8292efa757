/*
 * Tests the air system: the pressure creator's tank charge and its release on power, the tank
 * filler, breathable air spreading through a closed room and leaking from an open one, and
 * suffocation damage. The world, player and count helpers are shared with the other tests.
 */
package moon;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class AirTest {

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once on the server side, so ModMoon's static blocks and items exist before
		// any test runs.
		Loader.load("server", "moon.ModMoon");
	}

	/**
	 * Each call builds a fresh world for the dimension, so no blocks carry over between tests.
	 */
	static World world(int dimension) {
		return new World(DimensionManager.createProviderFor(dimension));
	}

	static EntityPlayer player(World world, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 holds the item the tests later read back as the held stack; null leaves the slot
		// empty.
		player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
		return player;
	}

	/**
	 * Counts matching blocks in the inclusive box from x0,y0,z0 to x1,y1,z1; for example, 1 to 3
	 * on each axis covers 27 positions.
	 */
	static int count(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (world.func_147439_a(x, y, z) == block) n++;
		return n;
	}

	@Test
	public void pressureCreatorTakesATankAndReleasesItsChargeWhenPowered() {
		World world = world(0);
		PressureCreator creator = (PressureCreator) ModMoon.blockPressureCreator;
		EntityPlayer player = player(world, ModMoon.fullAirTank);
		// The yaw feeds the placement call below, which is expected to store metadata 5.
		player.field_70177_z = 100.0F;
		world.func_147449_b(0, 64, 0, creator);
		world.func_147449_b(0, 64, 4, creator);
		// Both creators carry TileEntityAirTankFiller tiles; the one at 0,64,4 is a control that
		// shows only the clicked or powered block changes.
		TileEntityAirTankFiller tile = (TileEntityAirTankFiller) world.func_147438_o(0, 64, 0);
		TileEntityAirTankFiller other = (TileEntityAirTankFiller) world.func_147438_o(0, 64, 4);
		creator.func_149689_a(world, 0, 64, 0, player, new ItemStack(creator));
		assertEquals(5, world.func_72805_g(0, 64, 0));

		// The full tank becomes one empty tank, and only the tile that was clicked is charged.
		assertTrue(creator.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModMoon.emptyAirTank, player.func_70694_bm().func_77973_b());
		assertEquals(1, player.func_70694_bm().field_77994_a);
		assertTrue(tile.hasAir);
		assertFalse(other.hasAir);
		// Charges the second creator as well, through a separate player, so the power step can
		// show that only the powered creator releases.
		assertTrue(creator.func_149727_a(world, 0, 64, 4, player(world, ModMoon.fullAirTank), 1, 0.5F, 1.0F, 0.5F));

		// This block placed above powers only the creator at 0,64,0: its charge is spent and
		// breathable air appears beside it, while the other creator stays charged.
		world.func_147449_b(0, 65, 0, Blocks.field_150451_bX);
		assertSame(ModMoon.blockBreathableAir, world.func_147439_a(1, 64, 0));
		assertFalse(tile.hasAir);
		assertTrue(other.hasAir);
		// The mask looks only at bit 8 and ignores the facing value 5 in the low bits.
		assertEquals(8, world.func_72805_g(0, 64, 0) & 8);
		assertEquals(0, world.func_72805_g(0, 64, 4) & 8);
		// The power and the released air are cleared and the creator is powered again; with the
		// charge used up, no air appears.
		world.func_147468_f(0, 65, 0);
		world.func_147468_f(1, 64, 0);
		world.func_147449_b(0, 65, 0, Blocks.field_150451_bX);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));

		// An air generator below recharges the creator within ten world ticks.
		world.func_147449_b(0, 63, 0, ModMoon.blockAirGenerator);
		for (int i = 0; i < 10; i++) world.func_72835_b();
		assertTrue(tile.hasAir);
	}

	@Test
	public void clicksWithoutTheRightTankAreNotHandled() {
		World world = world(0);
		PressureCreator creator = (PressureCreator) ModMoon.blockPressureCreator;
		world.func_147449_b(0, 64, 0, creator);
		world.func_147449_b(2, 64, 0, ModMoon.blockTankFiller);
		// An empty hand is refused.
		assertFalse(creator.func_149727_a(world, 0, 64, 0, player(world, null), 1, 0.5F, 1.0F, 0.5F));

		// A sneaking player is refused even with a full tank, and neither the held tank nor the
		// tile changes.
		EntityPlayer sneaking = player(world, ModMoon.fullAirTank);
		sneaking.func_70095_a(true);
		assertFalse(creator.func_149727_a(world, 0, 64, 0, sneaking, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModMoon.fullAirTank, sneaking.func_70694_bm().func_77973_b());
		assertFalse(((TileEntityAirTankFiller) world.func_147438_o(0, 64, 0)).hasAir);

		// The tank filler refuses any item other than an empty tank and leaves the held stack as
		// it is.
		EntityPlayer other = player(world, ModMoon.aluIngot);
		assertFalse(ModMoon.blockTankFiller.func_149727_a(world, 2, 64, 0, other, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModMoon.aluIngot, other.func_70694_bm().func_77973_b());
	}

	@Test
	public void tankFillerFillsAnEmptyTank() {
		World world = world(0);
		world.func_147449_b(0, 64, 0, ModMoon.blockTankFiller);
		EntityPlayer player = player(world, ModMoon.emptyAirTank);
		assertTrue(ModMoon.blockTankFiller.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(ModMoon.fullAirTank, player.func_70694_bm().func_77973_b());
	}

	@Test
	public void breathableAirFillsAClosedRoomAndLeavesItOnceOpened() {
		World world = world(0);
		// Builds a stone shell from 0,60,0 to 4,64,4 that leaves a closed 3 by 3 by 3 room inside.
		for (int x = 0; x <= 4; x++)
			for (int y = 60; y <= 64; y++)
				for (int z = 0; z <= 4; z++)
					if (x == 0 || x == 4 || y == 60 || y == 64 || z == 0 || z == 4) world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Two wall blocks are swapped for other blocks that still keep the air inside.
		world.func_147449_b(2, 62, 0, Blocks.field_150359_w);
		world.func_147449_b(0, 62, 2, Blocks.field_150454_av);
		// One breathable air block in the centre fills all 27 cells within 100 ticks.
		world.func_147449_b(2, 62, 2, ModMoon.blockBreathableAir);
		for (int i = 0; i < 100; i++) world.func_72835_b();
		assertEquals(27, count(world, ModMoon.blockBreathableAir, 1, 61, 1, 3, 63, 3));

		// Opening a wall block lets the air escape; after 200 ticks no breathable air or bad air
		// is left in the box around the room.
		world.func_147468_f(4, 62, 2);
		for (int i = 0; i < 200; i++) world.func_72835_b();
		assertEquals(0, count(world, ModMoon.blockBreathableAir, -1, 59, -1, 5, 65, 5));
		assertEquals(0, count(world, ModMoon.blockBadAir, -1, 59, -1, 5, 65, 5));

		// A block with metadata 4, placed with flag 3, separates breathable air from bad air;
		// after one tick the block is still there and the breathable air has turned bad.
		world.func_147465_d(11, 64, 0, Blocks.field_150454_av, 4, 3);
		world.func_147449_b(12, 64, 0, ModMoon.blockBreathableAir);
		world.func_147449_b(10, 64, 0, ModMoon.blockBadAir);
		world.func_72835_b();
		assertSame(Blocks.field_150454_av, world.func_147439_a(11, 64, 0));
		assertSame(ModMoon.blockBadAir, world.func_147439_a(12, 64, 0));
	}

	@Test
	public void onlyAPlayerOnTheMoonWithoutAirOrSuitLosesHealth() {
		// Full health is 20, so only the case on the moon with neither air nor suit falls below
		// it.
		assertTrue(healthAfter40Updates(ModMoon.dimNumber, false, false) < 20.0F);
		assertEquals(20.0F, healthAfter40Updates(ModMoon.dimNumber, true, false), 0.0F);
		assertEquals(20.0F, healthAfter40Updates(ModMoon.dimNumber, false, true), 0.0F);
		assertEquals(20.0F, healthAfter40Updates(0, false, false), 0.0F);
	}

	private static float healthAfter40Updates(int dimension, boolean breathableAir, boolean suit) {
		World world = world(dimension);
		if (breathableAir) world.func_147449_b(0, 64, 0, ModMoon.blockBreathableAir);
		EntityPlayer player = player(world, null);
		// The feet block is 0,64,0, the cell where the breathable air may have been placed.
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// The array runs boots, leggings, chestplate, helmet, matching armour slots 0 to 3 as
		// PlayerMoonAir reads them.
		if (suit) player.field_71071_by.field_70460_b = new ItemStack[] { new ItemStack(ModMoon.spaceBoots), new ItemStack(ModMoon.spaceLeggings), new ItemStack(ModMoon.spaceChestplate), new ItemStack(ModMoon.spaceHelmet) };
		// Any 40 consecutive tick counts include multiples of 20, the ticks on which PlayerMoonAir
		// deals damage.
		for (int i = 0; i < 40; i++) player.func_70071_h_();
		return player.func_110143_aJ();
	}
}
