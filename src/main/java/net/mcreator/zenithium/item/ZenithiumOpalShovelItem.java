/*
 * A shovel on the OPAL tier: 1.5 damage plus the tier's 7 gives 8.5, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ZenithiumOpalShovelItem extends ShovelItem {
	public ZenithiumOpalShovelItem() {
		super(ZenithiumTiers.OPAL, 1.5f, -3f, new Item.Properties());
	}
}
