/*
 * A hoe on the ZENITHIUM tier: -3 damage plus the tier's 4 gives 1, with attack speed 0.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZenithiumhoeItem extends HoeItem {
	public ZenithiumhoeItem() {
		super(ZenithiumTiers.ZENITHIUM, -3, 0f, new Item.Properties());
	}
}
