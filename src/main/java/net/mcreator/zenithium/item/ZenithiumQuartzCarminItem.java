/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumQuartzCarminItem extends Item {
	public ZenithiumQuartzCarminItem() {
		super(new Item.Properties());
	}
}
