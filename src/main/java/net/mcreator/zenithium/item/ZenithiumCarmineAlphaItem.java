/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the CARMINE_ALPHA material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumCarmineAlphaItem extends ArmorItem {
	public ZenithiumCarmineAlphaItem(ArmorItem.Type type) {
		// Stats follow from CARMINE_ALPHA by type index, so the leggings get 7 defence and 15 × 42
		// = 630 durability.
		super(ZenithiumArmorMaterials.CARMINE_ALPHA, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumCarmineAlphaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumCarmineAlphaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumCarmineAlphaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumCarmineAlphaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
