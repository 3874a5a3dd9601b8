/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the ZENITHIUM_ALPHA material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumAlphaItem extends ArmorItem {
	public ZenithiumAlphaItem(ArmorItem.Type type) {
		// Durability and defence come from the material, indexed by type. For example, the
		// chestplate gets 9 defence and 16 × 40 = 640 durability.
		super(ZenithiumArmorMaterials.ZENITHIUM_ALPHA, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumAlphaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumAlphaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumAlphaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumAlphaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
