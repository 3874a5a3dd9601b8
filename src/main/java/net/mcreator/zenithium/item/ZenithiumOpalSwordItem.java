/*
 * A sword on the OPAL tier: 3 damage plus the tier's 7 gives 10, with attack speed -2.4.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class ZenithiumOpalSwordItem extends SwordItem {
	public ZenithiumOpalSwordItem() {
		super(ZenithiumTiers.OPAL, 3, -2.4f, new Item.Properties());
	}
}
