/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumGammaNuggetsItem extends Item {
	public ZenithiumGammaNuggetsItem() {
		super(new Item.Properties());
	}
}
