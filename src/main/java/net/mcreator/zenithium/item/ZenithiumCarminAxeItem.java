/*
 * An axe on the CARMIN tier: 5 damage plus the tier's 5 gives 10, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumCarminAxeItem extends AxeItem {
	public ZenithiumCarminAxeItem() {
		super(ZenithiumTiers.CARMIN, 5f, -3f, new Item.Properties());
	}
}
