/*
 * Supplies armour statistics for eight sets. Each constant stores a name, a durability multiplier,
 * four defence values, enchantability, toughness, knockback resistance and a registry handle to an
 * ingot, and the interface methods hand these back. Per-piece durability is computed from the
 * shared table. Armour item classes pass one constant and a slot type to ArmorItem, which asks
 * these methods for values for that type.
 */
package net.mcreator.zenithium.item;

import net.mcreator.zenithium.init.ZenithiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * One material for each armour set, named by the set's id stem, which repairs with its metal's
 * ingot. Defence values are in the order helmet, chestplate, leggings, boots.
 */
public enum ZenithiumArmorMaterials implements ArmorMaterial {
	ZENITHIUM("zenithium", 35, new int[]{3, 8, 6, 3}, 15, 2f, 0f, ZenithiumModItems.ZENITHIUMINGOT),
	CARMIN("zenithium_carmin_armor", 37, new int[]{3, 8, 6, 3}, 18, 2.5f, 0f, ZenithiumModItems.ZENITHIUM_CARMIN_INGOT),
	GAMMA("zenithiumgamma_armor", 39, new int[]{4, 9, 7, 4}, 20, 3f, 0.05f, ZenithiumModItems.ZENITHIUM_GAMMA_INGOT),
	OPAL("zenithium_opal_armor", 41, new int[]{4, 9, 7, 4}, 22, 3f, 0.1f, ZenithiumModItems.ZENITHIUM_OPAL_INGOT),
	/**
	 * Each alpha row takes the same ingot as its base row, so every ingot repairs two sets.
	 */
	ZENITHIUM_ALPHA("zenithium_alpha", 40, new int[]{4, 9, 7, 4}, 18, 3f, 0.1f, ZenithiumModItems.ZENITHIUMINGOT),
	CARMINE_ALPHA("zenithium_carmine_alpha", 42, new int[]{4, 9, 7, 4}, 20, 3f, 0.1f, ZenithiumModItems.ZENITHIUM_CARMIN_INGOT),
	GAMMA_ALPHA("zenthium_gamma_alpha", 44, new int[]{5, 10, 8, 5}, 22, 3.5f, 0.15f, ZenithiumModItems.ZENITHIUM_GAMMA_INGOT),
	OPAL_ALPHA("zenithium_opal_alpha", 46, new int[]{5, 10, 8, 5}, 24, 3.5f, 0.2f, ZenithiumModItems.ZENITHIUM_OPAL_INGOT);

	/** Durability of each piece per point of a material's multiplier, helmet first. */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Held as a registry object, so the item is looked up when repair is checked, not when the
	 * enum loads.
	 */
	private final RegistryObject<Item> ingot;

	ZenithiumArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, RegistryObject<Item> ingot) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.ingot = ingot;
	}

	public int m_266425_(ArmorItem.Type type) {
		// The type's ordinal picks the table entry. For example, the ZENITHIUM chestplate gives 16
		// × 35 = 560, and the OPAL_ALPHA boots give 13 × 46 = 598.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Uses the same index as durability, so GAMMA leggings at index 2 give 7.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// Every material returns this one sound.
		return SoundEvents.f_11673_;
	}

	public Ingredient m_6230_() {
		// Builds a single-item ingredient on each call from the ingot's registered value.
		return Ingredient.m_43929_(ingot.get());
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
