/*
 * Builds the four armour pieces of one set. Each nested class fixes a slot type and hands it to
 * the abstract base, which pairs it with the GAMMA_ALPHA material and default properties.
 */
package net.mcreator.zenithium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenthiumGammaAlphaItem extends ArmorItem {
	public ZenthiumGammaAlphaItem(ArmorItem.Type type) {
		// Stats follow from GAMMA_ALPHA by type index, so the leggings get 8 defence and 15 × 44 =
		// 660 durability.
		super(ZenithiumArmorMaterials.GAMMA_ALPHA, type, new Item.Properties());
	}

	public static class Helmet extends ZenthiumGammaAlphaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenthiumGammaAlphaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenthiumGammaAlphaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenthiumGammaAlphaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
