// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps its blocks, metadata, tile entities, entities and pending block updates; no terrain, light or sound. */
public class World implements IBlockAccess {
	/**
	 * Only the six neighbours' weak power is asked here, while the game also counts strong power
	 * passed through solid blocks.
	 */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	/** Each pending update (x, y, z, block) with the tick it is due. */
	private final Map<List<Object>, Long> pendingUpdates = new LinkedHashMap<List<Object>, Long>();
	private long totalTime;

	public World(WorldProvider provider) {
		field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y & 0xFFF; }

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

	/** Flag 1 notifies the neighbours. The same block and metadata again changes nothing. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		if (y < 0 || y >= 256 || old == block && func_72805_g(x, y, z) == meta) return false;
		long k = key(x, y, z);
		if (block == Blocks.field_150350_a) blocks.remove(k); else blocks.put(k, block);
		metadata.put(k, meta);
		if (old instanceof ITileEntityProvider) tileEntities.remove(k);
		if (!field_72995_K) block.func_149726_b(this, x, y, z);
		if (block instanceof ITileEntityProvider && func_147439_a(x, y, z) == block) {
			TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, func_72805_g(x, y, z));
			tile.func_145834_a(this);
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(k, tile);
		}
		if ((flags & 1) != 0 && !field_72995_K) func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_72805_g(x, y, z) == meta) return false;
		metadata.put(key(x, y, z), meta);
		if ((flags & 1) != 0 && !field_72995_K) func_147459_d(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		for (int[] s : SIDES) func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
	}

	/**
	 * This checks only the six neighbours' weak power; the game also counts strong power that
	 * reaches a solid neighbour.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] s = SIDES[side];
			if (func_147439_a(x + s[0], y + s[1], z + s[2]).func_149709_b(this, x + s[0], y + s[1], z + s[2], side) > 0) return true;
		}
		return false;
	}

	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			Material m = func_147439_a(x, y, z).func_149688_o();
			if (m.func_76230_c() && m != Material.field_151584_j) return y + 1;
		}
		return -1;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		List<Object> update = Arrays.<Object>asList(x, y, z, block);
		if (!pendingUpdates.containsKey(update)) pendingUpdates.put(update, totalTime + delay);
	}

	/**
	 * The entity is always added here; Forge posts a join event that can refuse it and returns
	 * false then.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/** One tick: the block updates now due, in order, where their block still stands; then the update of each entity not yet dead. */
	public void func_72835_b() {
		totalTime++;
		final List<List<Object>> due = new ArrayList<List<Object>>();
		for (Map.Entry<List<Object>, Long> e : pendingUpdates.entrySet())
			if (e.getValue() <= totalTime) due.add(e.getKey());
		Collections.sort(due, (a, b) -> Long.compare(pendingUpdates.get(a), pendingUpdates.get(b)));
		for (List<Object> u : due) pendingUpdates.remove(u);
		for (List<Object> u : due) {
			int x = (Integer) u.get(0), y = (Integer) u.get(1), z = (Integer) u.get(2);
			if (func_147439_a(x, y, z) == u.get(3)) ((Block) u.get(3)).func_149674_a(this, x, y, z, field_73012_v);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L) entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/**
	 * Sounds are dropped here; the game passes them on to the world's listeners.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
}
