// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

	/** Rows of key characters, then each character with its item, block or stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0, width = 0;
		List<String> rows = new ArrayList<String>();
		for (; params[i] instanceof String; i++) {
			rows.add((String) params[i]);
			width = Math.max(width, ((String) params[i]).length());
		}
		Map<Character, Item> key = new LinkedHashMap<Character, Item>();
		// A stack key keeps only its item, so its damage value is lost; the game's shaped recipes
		// also compare damage.
		for (; i < params.length; i += 2) key.put((Character) params[i], item(params[i + 1]));
		Item[] input = new Item[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++) input[r * width + c] = key.get(rows.get(r).charAt(c));
		recipes.add(new Recipe(output, width, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Item[] input = new Item[params.length];
		for (int i = 0; i < params.length; i++) input[i] = item(params[i]);
		recipes.add(new Recipe(output, 0, input));
	}

	private static Item item(Object o) {
		return o instanceof ItemStack ? ((ItemStack) o).func_77973_b() : o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	/** What a crafting table shows for a 3x3 grid, read row by row; null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Gives the stored output stack itself; the game's crafting manager hands back a copy.
		for (Recipe r : recipes)
			if (r.matches(grid)) return r.output;
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		weights.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		worldGenerators.sort((a, b) -> weights.get(a) - weights.get(b));
	}

	/** Runs every registered generator on one chunk, each with the chunk's own seed. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed comes from the chunk coordinates alone; FML also mixes in the world seed, so
		// here every world gets the same one.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class Recipe {
		public final ItemStack output;
		/** 0 for a shapeless recipe. */
		private final int width;
		private final Item[] input;

		Recipe(ItemStack output, int width, Item[] input) {
			this.output = output;
			this.width = width;
			this.input = input;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<Item> left = new ArrayList<Item>(Arrays.asList(input));
				for (ItemStack s : grid)
					if (s != null && !left.remove(s.func_77973_b())) return false;
				return left.isEmpty();
			}
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - input.length / width; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Item want = px >= 0 && py >= 0 && px < width && py < input.length / width ? input[(mirror ? width - 1 - px : px) + py * width] : null;
					if ((grid[x + y * 3] == null ? null : grid[x + y * 3].func_77973_b()) != want) return false;
				}
			return true;
		}

		public String toString() { return String.valueOf(output); }
	}
}
