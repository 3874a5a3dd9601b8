/*
 * A pickaxe on the OPAL tier: 1 damage plus the tier's 7 gives 8, with attack speed -2.8.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumOpalPickaxeItem extends PickaxeItem {
	public ZenithiumOpalPickaxeItem() {
		super(ZenithiumTiers.OPAL, 1, -2.8f, new Item.Properties());
	}
}
