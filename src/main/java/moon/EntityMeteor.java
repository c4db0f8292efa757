package moon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMeteor extends EntityThrowable {

	public EntityMeteor(World world) {
		super(world);
	}

	public EntityMeteor(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityMeteor(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * On impact the server puts a meteor block at the meteor's own block position and removes the
	 * meteor.
	 */
	protected void func_70184_a(MovingObjectPosition position) {
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), ModMoon.blockMeteor);
			this.func_70106_y();
		}
	}

}
