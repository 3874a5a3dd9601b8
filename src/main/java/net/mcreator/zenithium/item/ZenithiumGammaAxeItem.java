/*
 * An axe on the GAMMA tier: 5 damage plus the tier's 6 gives 11, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumGammaAxeItem extends AxeItem {
	public ZenithiumGammaAxeItem() {
		super(ZenithiumTiers.GAMMA, 5f, -3f, new Item.Properties());
	}
}
