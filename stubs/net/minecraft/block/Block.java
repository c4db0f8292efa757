// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
	public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
	public static final Block.SoundType field_149773_n = new Block.SoundType("snow", 1.0F, 1.0F);
	public static final Block.SoundType field_149788_p = new Block.SoundType("anvil", 0.3F, 1.0F);
	protected IIcon field_149761_L;
	protected String field_149768_d;
	public final Material field_149764_J;
	public Block.SoundType field_149762_H = field_149769_e;
	protected float field_149782_v;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149789_z;
	private String field_149770_b;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) { field_149764_J = material; }

	public Material func_149688_o() { return field_149764_J; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Block func_149672_a(Block.SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149675_a(boolean tickRandomly) { field_149789_z = tickRandomly; return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	public boolean func_149662_c() { return true; }
	public boolean func_149730_j() { return func_149662_c(); }
	public int func_149645_b() { return 0; }
	public int func_149701_w() { return 0; }
	public boolean func_149751_l() { return false; }
	public int func_149738_a(World world) { return 10; }
	public boolean func_149678_a(int meta, boolean includeLiquid) { return true; }
	/**
	 * Always the full cube here; the game builds this box from the block's bounds, which this stub
	 * does not have.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1); }
	/**
	 * Only air allows placing here; Forge asks the block already there whether it is replaceable,
	 * so water or tall grass also allow it.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J == Material.field_151579_a; }
	public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack) { return func_149742_c(world, x, y, z); }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	/** The redstone power this block gives a neighbour on that side. */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}
	public void func_149674_a(World world, int x, int y, int z, Random random) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	/** No item entities here: harvesting drops nothing into the world. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {}
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {}

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	/**
	 * Only the neighbour's opacity decides here; the game also draws the face when the block's
	 * bounds stop short of that side.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return !world.func_147439_a(x, y, z).func_149662_c(); }
	public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }
	public int func_149741_i(int meta) { return 16777215; }

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = frequency;
		}
	}
}
