/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumCarmineGemItem extends Item {
	public ZenithiumCarmineGemItem() {
		super(new Item.Properties());
	}
}
