/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumCarminIngotItem extends Item {
	public ZenithiumCarminIngotItem() {
		super(new Item.Properties());
	}
}
