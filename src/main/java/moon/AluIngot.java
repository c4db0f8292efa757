/*
 * Item whose func_77622_d passes ModMoon.achievementAlu and 1 to the player's func_71064_a, but
 * only when the stack holds ModMoon.aluIngot.
 */
package moon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AluIngot extends Item {
    @Override
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
    	if(itemstack.func_77973_b() == ModMoon.aluIngot)
		player.func_71064_a(ModMoon.achievementAlu, 1);
    }
}
