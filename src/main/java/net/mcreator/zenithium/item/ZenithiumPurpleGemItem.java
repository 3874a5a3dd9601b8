/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumPurpleGemItem extends Item {
	public ZenithiumPurpleGemItem() {
		super(new Item.Properties());
	}
}
