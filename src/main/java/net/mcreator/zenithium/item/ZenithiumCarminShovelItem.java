/*
 * A shovel on the CARMIN tier: 1.5 damage plus the tier's 5 gives 6.5, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ZenithiumCarminShovelItem extends ShovelItem {
	public ZenithiumCarminShovelItem() {
		super(ZenithiumTiers.CARMIN, 1.5f, -3f, new Item.Properties());
	}
}
