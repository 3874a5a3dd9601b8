/*
 * A shovel on the GAMMA tier: 1.5 damage plus the tier's 6 gives 7.5, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ZenithiumGammaShovelItem extends ShovelItem {
	public ZenithiumGammaShovelItem() {
		super(ZenithiumTiers.GAMMA, 1.5f, -3f, new Item.Properties());
	}
}
