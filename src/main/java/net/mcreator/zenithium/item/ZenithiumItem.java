/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the ZENITHIUM material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumItem extends ArmorItem {
	public ZenithiumItem(ArmorItem.Type type) {
		// Stats follow from ZENITHIUM by type index, so the boots get 3 defence and 13 × 35 = 455
		// durability.
		super(ZenithiumArmorMaterials.ZENITHIUM, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
