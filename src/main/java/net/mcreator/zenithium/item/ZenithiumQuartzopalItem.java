/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumQuartzopalItem extends Item {
	public ZenithiumQuartzopalItem() {
		super(new Item.Properties());
	}
}
