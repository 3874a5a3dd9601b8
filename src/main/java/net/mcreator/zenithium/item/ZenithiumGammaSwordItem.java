/*
 * A sword on the GAMMA tier: 3 damage plus the tier's 6 gives 9, with attack speed -2.4.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ZenithiumGammaSwordItem extends SwordItem {
	public ZenithiumGammaSwordItem() {
		super(ZenithiumTiers.GAMMA, 3, -2.4f, new Item.Properties());
	}
}
