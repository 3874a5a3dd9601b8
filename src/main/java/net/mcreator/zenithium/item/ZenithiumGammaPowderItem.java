/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumGammaPowderItem extends Item {
	public ZenithiumGammaPowderItem() {
		super(new Item.Properties());
	}
}
