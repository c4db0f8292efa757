// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private CreativeTabs creativeTab;

	public Item() {}

	/** The block's item, made when it is first asked for; air has none. */
	public static Item func_150898_a(Block block) {
		if (block == null || block == Blocks.field_150350_a) return null;
		// The game looks the item up in its item registry and gives null for a block with no item;
		// here any block but air gets a new ItemBlock.
		if (!blockItems.containsKey(block)) blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
}
