/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the GAMMA material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumgammaArmorItem extends ArmorItem {
	public ZenithiumgammaArmorItem(ArmorItem.Type type) {
		// Stats follow from GAMMA by type index, so the boots get 4 defence and 13 × 39 = 507
		// durability.
		super(ZenithiumArmorMaterials.GAMMA, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumgammaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumgammaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumgammaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumgammaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
