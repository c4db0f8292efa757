package moon;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the meteor as the given item's icon.
 */
public class RenderMeteor extends RenderSnowball {

	public RenderMeteor(Item item) {
		super(item);
	}

}
