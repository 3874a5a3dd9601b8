/*
 * A pickaxe on the CARMIN tier: 1 damage plus the tier's 5 gives 6, with attack speed -2.8.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ZenithiumCarminPickaxeItem extends PickaxeItem {
	public ZenithiumCarminPickaxeItem() {
		super(ZenithiumTiers.CARMIN, 1, -2.8f, new Item.Properties());
	}
}
