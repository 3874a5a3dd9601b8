/*
 * A pickaxe on the GAMMA tier: 1 damage plus the tier's 6 gives 7, with attack speed -2.8.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ZenthiumgammaPickaxeItem extends PickaxeItem {
	public ZenthiumgammaPickaxeItem() {
		super(ZenithiumTiers.GAMMA, 1, -2.8f, new Item.Properties());
	}
}
