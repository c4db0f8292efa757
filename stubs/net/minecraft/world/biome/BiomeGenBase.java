// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	/**
	 * These spawn lists start empty here, while the game's biomes fill them with default creatures
	 * and monsters.
	 */
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) { this(id, true); }

	public BiomeGenBase(int id, boolean register) {
		field_76756_M = id;
		if (register) field_150597_n[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public static BiomeGenBase[] func_150565_n() { return field_150597_n; }

	public List func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K : type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int itemWeight;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			itemWeight = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
