/*
 * A hoe on the OPAL tier: -3 damage plus the tier's 7 gives 4, with attack speed 0.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZenithiumOpalHoeItem extends HoeItem {
	public ZenithiumOpalHoeItem() {
		super(ZenithiumTiers.OPAL, -3, 0f, new Item.Properties());
	}
}
