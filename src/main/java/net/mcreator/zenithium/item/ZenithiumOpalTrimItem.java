/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumOpalTrimItem extends Item {
	public ZenithiumOpalTrimItem() {
		super(new Item.Properties());
	}
}
