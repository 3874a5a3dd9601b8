/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumPowderItem extends Item {
	public ZenithiumPowderItem() {
		super(new Item.Properties());
	}
}
