/*
 * A hoe on the GAMMA tier: -3 damage plus the tier's 6 gives 3, with attack speed 0.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZenithiumGammaHoeItem extends HoeItem {
	public ZenithiumGammaHoeItem() {
		super(ZenithiumTiers.GAMMA, -3, 0f, new Item.Properties());
	}
}
