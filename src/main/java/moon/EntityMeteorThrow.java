package moon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The thrown meteor: it only sends a meteor down from above where it spawned.
 */
public class EntityMeteorThrow extends EntityLiving {

	public EntityMeteorThrow(World world) {
		super(world);
	}

	/**
	 * On its first update the server starts a meteor 100 blocks above, then removes this entity.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72838_d(new EntityMeteor(this.field_70170_p, this.field_70165_t, this.field_70163_u + 100.0D, this.field_70161_v));
			this.func_70106_y();
		}
	}

}
