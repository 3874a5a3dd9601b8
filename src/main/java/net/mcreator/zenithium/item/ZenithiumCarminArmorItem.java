/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the CARMIN material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumCarminArmorItem extends ArmorItem {
	public ZenithiumCarminArmorItem(ArmorItem.Type type) {
		// Stats follow from CARMIN by type index, so the helmet gets 3 defence and 11 × 37 = 407
		// durability.
		super(ZenithiumArmorMaterials.CARMIN, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumCarminArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumCarminArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumCarminArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumCarminArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
