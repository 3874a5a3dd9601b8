/*
 * Supplies tool statistics for four materials. Each constant stores uses, mining speed, damage
 * bonus, mining level, enchantability and an ingot handle, and the interface methods return them
 * unchanged. Tool classes pass a constant, plus their own damage and speed, to the vanilla tool
 * constructors.
 */
package net.mcreator.zenithium.item;

import net.mcreator.zenithium.init.ZenithiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The four tool materials. The five tools of a material share its tier, which repairs with that
 * material's ingot.
 */
public enum ZenithiumTiers implements Tier {
	/**
	 * From ZENITHIUM to OPAL, uses rise by 200 per step and speed and damage bonus by 1 each,
	 * while levels run 4, 4, 5, 5.
	 */
	ZENITHIUM(1800, 9f, 4f, 4, 15, ZenithiumModItems.ZENITHIUMINGOT),
	CARMIN(2000, 10f, 5f, 4, 18, ZenithiumModItems.ZENITHIUM_CARMIN_INGOT),
	GAMMA(2200, 11f, 6f, 5, 20, ZenithiumModItems.ZENITHIUM_GAMMA_INGOT),
	OPAL(2400, 12f, 7f, 5, 22, ZenithiumModItems.ZENITHIUM_OPAL_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Held as a registry object, so the ingot is looked up when repair is checked rather than when
	 * the enum loads.
	 */
	private final RegistryObject<Item> ingot;

	ZenithiumTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, RegistryObject<Item> ingot) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	/**
	 * Added to each tool's own damage, so the OPAL sword gets 3 + 7 = 10.
	 */
	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ingot.get());
	}
}
