package moon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MeteorSpawner extends Item {

	/**
	 * Throws a meteor from the player; outside creative mode one spawner is used up. Only the
	 * server spawns the meteor.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			--stack.field_77994_a;
		}
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F);
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityMeteor(world, player));
		}
		return stack;
	}

}
