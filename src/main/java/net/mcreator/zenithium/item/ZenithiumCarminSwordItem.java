/*
 * A sword on the CARMIN tier: 3 damage plus the tier's 5 gives 8, with attack speed -2.4.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ZenithiumCarminSwordItem extends SwordItem {
	public ZenithiumCarminSwordItem() {
		super(ZenithiumTiers.CARMIN, 3, -2.4f, new Item.Properties());
	}
}
