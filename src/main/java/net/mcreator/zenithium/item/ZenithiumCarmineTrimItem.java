/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumCarmineTrimItem extends Item {
	public ZenithiumCarmineTrimItem() {
		super(new Item.Properties());
	}
}
