/*
 * An axe on the ZENITHIUM tier: 5 damage plus the tier's 4 gives 9, with attack speed -3.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumaxeItem extends AxeItem {
	public ZenithiumaxeItem() {
		super(ZenithiumTiers.ZENITHIUM, 5f, -3f, new Item.Properties());
	}
}
