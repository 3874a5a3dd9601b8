/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumTrimItem extends Item {
	public ZenithiumTrimItem() {
		super(new Item.Properties());
	}
}
