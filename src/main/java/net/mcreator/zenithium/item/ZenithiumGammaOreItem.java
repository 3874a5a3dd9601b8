/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumGammaOreItem extends Item {
	public ZenithiumGammaOreItem() {
		super(new Item.Properties());
	}
}
