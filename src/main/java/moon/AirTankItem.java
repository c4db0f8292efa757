/*
 * Item subclass whose constructor only calls Item's no-argument constructor.
 */
package moon;

import net.minecraft.item.Item;

public class AirTankItem extends Item {

	protected AirTankItem() {
		super();
		
	}
	
}
