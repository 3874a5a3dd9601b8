/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumgammaGemItem extends Item {
	public ZenithiumgammaGemItem() {
		super(new Item.Properties());
	}
}
