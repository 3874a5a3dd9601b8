/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumQuartzCaveItem extends Item {
	public ZenithiumQuartzCaveItem() {
		super(new Item.Properties());
	}
}
