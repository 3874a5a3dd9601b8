/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumQuartzCarmin1Item extends Item {
	public ZenithiumQuartzCarmin1Item() {
		super(new Item.Properties());
	}
}
