/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the OPAL material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenithiumOpalArmorItem extends ArmorItem {
	public ZenithiumOpalArmorItem(ArmorItem.Type type) {
		// Stats follow from OPAL by type index, so the helmet gets 4 defence and 11 × 41 = 451
		// durability.
		super(ZenithiumArmorMaterials.OPAL, type, new Item.Properties());
	}

	public static class Helmet extends ZenithiumOpalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenithiumOpalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenithiumOpalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenithiumOpalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
