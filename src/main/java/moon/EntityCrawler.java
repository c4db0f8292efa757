/*
 * Hostile mob that adds one thing to EntityMob: a death caused by a player awards
 * achievementCrawler.
 */
package moon;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCrawler extends EntityMob {

	public EntityCrawler(World world) {
		super(world);
	}

	/**
	 * A player who kills a crawler gets achievementCrawler.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// A death with no entity behind it, or a non-player one, awards nothing.
		if (source.func_76346_g() instanceof EntityPlayer) {
			((EntityPlayer) source.func_76346_g()).func_71029_a(ModMoon.achievementCrawler);
		}
	}

}
