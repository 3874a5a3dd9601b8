/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.Item;

public class ZenithiumQuartzplantItem extends Item {
	public ZenithiumQuartzplantItem() {
		super(new Item.Properties());
	}
}
