/*
 * An axe on the OPAL tier: 5 damage plus the tier's 7 gives 12, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumOpalAxeItem extends AxeItem {
	public ZenithiumOpalAxeItem() {
		super(ZenithiumTiers.OPAL, 5f, -3f, new Item.Properties());
	}
}
