/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumQuartz1Item extends Item {
	public ZenithiumQuartz1Item() {
		super(new Item.Properties());
	}
}
