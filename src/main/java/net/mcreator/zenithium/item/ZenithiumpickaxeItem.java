/*
 * A pickaxe on the ZENITHIUM tier: 1 damage plus the tier's 4 gives 5, with attack speed -2.8.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumpickaxeItem extends PickaxeItem {
	public ZenithiumpickaxeItem() {
		super(ZenithiumTiers.ZENITHIUM, 1, -2.8f, new Item.Properties());
	}
}
