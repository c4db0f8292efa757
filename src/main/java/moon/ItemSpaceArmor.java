/*
 * Space suit armour listed in tabMoon; PlayerMoonAir checks all four pieces.
 */
package moon;

import net.minecraft.item.ItemArmor;

public class ItemSpaceArmor extends ItemArmor {

	public ItemSpaceArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		func_77637_a(ModMoon.tabMoon);
	}

}
