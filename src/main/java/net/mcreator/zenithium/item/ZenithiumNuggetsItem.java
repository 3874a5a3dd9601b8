/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumNuggetsItem extends Item {
	public ZenithiumNuggetsItem() {
		super(new Item.Properties());
	}
}
