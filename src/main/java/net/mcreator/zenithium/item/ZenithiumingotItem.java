/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumingotItem extends Item {
	public ZenithiumingotItem() {
		super(new Item.Properties());
	}
}
