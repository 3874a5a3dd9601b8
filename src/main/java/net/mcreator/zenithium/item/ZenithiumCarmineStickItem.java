/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumCarmineStickItem extends Item {
	public ZenithiumCarmineStickItem() {
		super(new Item.Properties());
	}
}
