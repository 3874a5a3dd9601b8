/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the OPAL_ALPHA material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumOpalAlphaItem extends ArmorItem {
	public ZenithiumOpalAlphaItem(ArmorItem.Type type) {
		// Stats follow from OPAL_ALPHA by type index, so the chestplate gets 10 defence and 16 ×
		// 46 = 736 durability.
		super(ZenithiumArmorMaterials.OPAL_ALPHA, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumOpalAlphaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumOpalAlphaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumOpalAlphaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumOpalAlphaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
