/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumOpalIngotItem extends Item {
	public ZenithiumOpalIngotItem() {
		super(new Item.Properties());
	}
}
