/*
 * Loads the mod once on the server side, then checks what it put in the static registries:
 * crafting results for 3x3 grids, smelting, chest loot, the achievement page and the events that
 * award achievements, block colours, the creative tab icon and tile entities. The craft helper
 * turns nine grid entries, read row by row, into stacks and returns the registry's match or null.
 * Every test depends on the state that the single @BeforeClass load leaves behind.
 */
package moon;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		// Every test reads the registries that this one server-side load fills.
		Loader.load("server", "moon.ModMoon");
	}

	/** Nine items or blocks, row by row; null for an empty slot. */
	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : grid[i] == null ? null : new ItemStack((Item) grid[i]);
		return GameRegistry.findMatchingRecipe(stacks);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void recipesMatchTheCraftingGrid() {
		Item alu = ModMoon.aluIngot, red = Items.field_151137_ax, iron = Items.field_151042_j;
		Block cloth = ModMoon.blockMoonCloth;
		// Ingots fill the top and bottom rows and red sits on each side of the centre block. The
		// result must be the rocket core's item.
		assertSame(item(ModMoon.blockRocketCore), craft(alu, alu, alu, red, Blocks.field_150460_al, red, alu, alu, alu).func_77973_b());
		assertSame(item(ModMoon.blockAlu), craft(alu, alu, alu, alu, alu, alu, alu, alu, alu).func_77973_b());
		// A lone aluminium block in the centre must give nine ingots, so the count is checked as
		// well as the item.
		ItemStack ingots = craft(null, null, null, null, ModMoon.blockAlu, null, null, null, null);
		assertSame(alu, ingots.func_77973_b());
		assertEquals(9, ingots.field_77994_a);
		Item slice = ModMoon.cheeseSlice;
		assertSame(item(ModMoon.blockCheese), craft(slice, slice, null, slice, slice, null, null, null, null).func_77973_b());
		// Aluminium or iron in the middle row's outer slots, with cloth in the bottom corners,
		// must both give the boots.
		assertSame(ModMoon.spaceBoots, craft(null, null, null, alu, null, alu, cloth, null, cloth).func_77973_b());
		assertSame(ModMoon.spaceBoots, craft(null, null, null, iron, null, iron, cloth, null, cloth).func_77973_b());
		assertNull(craft(alu, red, null, null, null, null, null, null, slice));
	}

	@Test
	public void aluOreSmeltsIntoOneIngot() {
		// The result is read straight from the map, so an ore with no smelting entry fails here
		// with a NullPointerException.
		ItemStack ingot = GameRegistry.smelting.get(item(ModMoon.blockAluOre));
		assertSame(ModMoon.aluIngot, ingot.func_77973_b());
		assertEquals(1, ingot.field_77994_a);
		assertEquals(1.5F, GameRegistry.smeltingExperience.get(item(ModMoon.blockAluOre)), 0.0F);
	}

	/**
	 * Gives the first entry of that chest category whose stack holds the item, or null if none
	 * does.
	 */
	private static WeightedRandomChestContent loot(String chest, Item item) {
		for (WeightedRandomChestContent c : ChestGenHooks.getInfo(chest).contents)
			if (c.field_76297_b.func_77973_b() == item) return c;
		return null;
	}

	@Test
	public void chestsHoldIngotsMeteorsAndSomeCheese() {
		for (String chest : new String[] { "pyramidDesertyChest", "pyramidJungleChest", "dungeonChest", "mineshaftCorridor", "strongholdCorridor", "villageBlacksmith" }) {
			WeightedRandomChestContent ingots = loot(chest, ModMoon.aluIngot);
			assertEquals(Arrays.asList(1, 5, 70), Arrays.asList(ingots.field_76295_d, ingots.field_76296_e, ingots.field_76292_a));
			assertNotNull(loot(chest, item(ModMoon.blockMeteor)));
			// Cheese must be present exactly when the name lacks the pyramid prefix. For example,
			// dungeonChest needs it and pyramidJungleChest must not have it.
			assertEquals(!chest.startsWith("pyramid"), loot(chest, ModMoon.cheeseSlice) != null);
		}
	}

	@Test
	public void achievementsAreAwardedAndPaged() {
		AchievementPage page = AchievementPage.getAchievementPages().iterator().next();
		assertEquals("Space Achievements", page.getName());
		assertEquals(Arrays.asList(ModMoon.achievementAlu, ModMoon.achievementRocketCore), page.getAchievements());

		World world = AirTest.world(0);
		EntityPlayer crafter = AirTest.player(world, null), smelter = AirTest.player(world, null), other = AirTest.player(world, null);
		ModMoon.aluIngot.func_77622_d(new ItemStack(ModMoon.aluIngot), world, crafter);
		assertTrue(crafter.stats.containsKey(ModMoon.achievementAlu));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(smelter, new ItemStack(ModMoon.aluIngot)));
		assertTrue(smelter.stats.containsKey(ModMoon.achievementAlu));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(ModMoon.mobContainer), null));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(crafter, new ItemStack(ModMoon.blockRocketCore), null));
		assertTrue(crafter.stats.containsKey(ModMoon.achievementContainer));
		assertTrue(crafter.stats.containsKey(ModMoon.achievementRocketCore));
		ModMoon.blockOrangeMoonSoil.func_149636_a(world, crafter, 0, 64, 0, 0);
		assertTrue(crafter.stats.containsKey(ModMoon.achievementOrange));
		// Crafting a cheese block awards nothing. The other player's empty stats also show that no
		// earlier award went to the wrong player.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(other, new ItemStack(ModMoon.blockCheese), null));
		assertTrue(other.stats.isEmpty());
	}

	@Test
	public void blocksColourTabAndTileEntities() {
		World world = AirTest.world(0);
		world.func_147449_b(0, 64, 0, ModMoon.blockAlu);
		// The colour is 14737663 right after placing and 16711680 after func_72921_c with 3 and 2,
		// so the colour depends on that spot in the world, not on a fixed value.
		assertEquals(14737663, ModMoon.blockAlu.func_149720_d(world, 0, 64, 0));
		world.func_72921_c(0, 64, 0, 3, 2);
		assertEquals(16711680, ModMoon.blockAlu.func_149720_d(world, 0, 64, 0));
		assertSame(item(ModMoon.blockMoonSoil), ModMoon.tabMoon.func_78016_d());

		Block[] blocks = { ModMoon.blockRedstoneCloth, ModMoon.blockRocketCore, ModMoon.blockTankFiller, ModMoon.blockPressureCreator };
		// Paired with blocks by index; the tank filler and the pressure creator both expect
		// TileEntityAirTankFiller.
		Class<?>[] tiles = { TileEntityRedstoneWool.class, TileEntityRocketCore.class, TileEntityAirTankFiller.class, TileEntityAirTankFiller.class };
		for (int i = 0; i < blocks.length; i++) {
			world.func_147449_b(i, 70, 0, blocks[i]);
			assertSame(tiles[i], world.func_147438_o(i, 70, 0).getClass());
			assertTrue(GameRegistry.tileEntities.containsValue(tiles[i]));
		}
	}
}
