/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumCarmineNuggetsItem extends Item {
	public ZenithiumCarmineNuggetsItem() {
		super(new Item.Properties());
	}
}
