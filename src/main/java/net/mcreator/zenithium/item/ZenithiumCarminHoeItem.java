/*
 * A hoe on the CARMIN tier: -3 damage plus the tier's 5 gives 2, with attack speed 0.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZenithiumCarminHoeItem extends HoeItem {
	public ZenithiumCarminHoeItem() {
		super(ZenithiumTiers.CARMIN, -3, 0f, new Item.Properties());
	}
}
