/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumGammaIngotItem extends Item {
	public ZenithiumGammaIngotItem() {
		super(new Item.Properties());
	}
}
