/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumCarminePowderItem extends Item {
	public ZenithiumCarminePowderItem() {
		super(new Item.Properties());
	}
}
