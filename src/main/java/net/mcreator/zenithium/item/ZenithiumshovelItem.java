/*
 * A shovel on the ZENITHIUM tier: 1.5 damage plus the tier's 4 gives 5.5, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ZenithiumshovelItem extends ShovelItem {
	public ZenithiumshovelItem() {
		super(ZenithiumTiers.ZENITHIUM, 1.5f, -3f, new Item.Properties());
	}
}
