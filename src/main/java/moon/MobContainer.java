package moon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Holds one mob, kept as its entity name under "mob" on the stack.
 */
public class MobContainer extends Item {

	/**
	 * An empty container takes a living mob that is not a player, and the mob is removed.
	 */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		String name = EntityList.func_75621_b(target);
		if (target instanceof EntityPlayer || name == null || stack.func_77942_o() && stack.func_77978_p().func_74764_b("mob")) {
			return false;
		}
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74778_a("mob", name);
		target.func_70106_y();
		return true;
	}

	/**
	 * A full container puts its mob on top of the block used and is empty again.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!stack.func_77942_o() || !stack.func_77978_p().func_74764_b("mob")) {
			return false;
		}
		if (!world.field_72995_K) {
			Entity entity = EntityList.func_75620_a(stack.func_77978_p().func_74779_i("mob"), world);
			if (entity != null) {
				entity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0.0F, 0.0F);
				world.func_72838_d(entity);
			}
			stack.func_77978_p().func_82580_o("mob");
		}
		return true;
	}

}
