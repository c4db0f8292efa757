// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }

	public ItemStack func_70694_bm() { return null; }
	/** Particles only: nothing to do without a renderer. */
	public void func_70656_aK() {}
}
