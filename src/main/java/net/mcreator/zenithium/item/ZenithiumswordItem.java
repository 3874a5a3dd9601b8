/*
 * A sword on the ZENITHIUM tier: 3 damage plus the tier's 4 gives 7, with attack speed -2.4.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ZenithiumswordItem extends SwordItem {
	public ZenithiumswordItem() {
		super(ZenithiumTiers.ZENITHIUM, 3, -2.4f, new Item.Properties());
	}
}
