/*
 * Checks item wiring against the registries. It covers spawn eggs against their entity type and
 * two colours, repair between gear and the four ingots, and the slot of every armour piece found
 * by id suffix.
 */
package net.mcreator.zenithium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.mcreator.zenithium.init.ZenithiumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedAsClient {
	/**
	 * Casts to ForgeSpawnEggItem, so a non-egg fails here. The type is read with a null tag, and
	 * the colours for indexes 0 and 1 are compared as one list.
	 */
	private static void assertEgg(RegistryObject<Item> egg, RegistryObject<?> type, int background, int highlight) {
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		assertSame(type.get(), item.m_43228_(null), egg.getId().toString());
		assertEquals(List.of(background, highlight), List.of(item.m_43211_(0), item.m_43211_(1)), egg.getId().toString());
	}

	@Test
	void eachSpawnEggIsBoundToItsOwnTypeAndColours() {
		// Colours are given as signed ints, exactly as the egg returns them.
		assertEgg(ZenithiumModItems.INFECTEDCREEPERZENITHIUM_SPAWN_EGG, ZenithiumModEntities.INFECTEDCREEPERZENITHIUM, -6749953, -13421773);
		assertEgg(ZenithiumModItems.ZENITHIUM_MOB_1_SPAWN_EGG, ZenithiumModEntities.ZENITHIUM_MOB_1, -16724992, -16737793);
		assertEgg(ZenithiumModItems.ZENITHIUM_MOB_2_SPAWN_EGG, ZenithiumModEntities.ZENITHIUM_MOB_2, -16724992, -65485);
		assertEgg(ZenithiumModItems.ZENITHIUM_MOB_3_SPAWN_EGG, ZenithiumModEntities.ZENITHIUM_MOB_3, -6750055, -16724839);
		assertEgg(ZenithiumModItems.ZENITHIUM_BLAZE_SPAWN_EGG, ZenithiumModEntities.ZENITHIUM_BLAZE, -3368449, -3407617);
		assertEgg(ZenithiumModItems.ZENTHIUMCARMINEBLAZE_SPAWN_EGG, ZenithiumModEntities.ZENTHIUMCARMINEBLAZE, -26215, -65536);
		assertEgg(ZenithiumModItems.ZENTHIUM_GAMMA_BLAZE_SPAWN_EGG, ZenithiumModEntities.ZENTHIUM_GAMMA_BLAZE, -3342388, -13382656);
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnIngotOnly() {
		List<RegistryObject<Item>> ingots = List.of(ZenithiumModItems.ZENITHIUMINGOT, ZenithiumModItems.ZENITHIUM_CARMIN_INGOT, ZenithiumModItems.ZENITHIUM_GAMMA_INGOT,
				ZenithiumModItems.ZENITHIUM_OPAL_INGOT);
		// Row i holds one tool and two armour pieces of material i, alpha pieces included, so
		// alpha armour must repair with its base ingot.
		List<List<RegistryObject<Item>>> byMaterial = List.of(
				List.of(ZenithiumModItems.ZENITHIUMHOE, ZenithiumModItems.ZENITHIUM_BOOTS, ZenithiumModItems.ZENITHIUM_ALPHA_HELMET),
				List.of(ZenithiumModItems.ZENITHIUM_CARMIN_SWORD, ZenithiumModItems.ZENITHIUM_CARMIN_ARMOR_HELMET, ZenithiumModItems.ZENITHIUM_CARMINE_ALPHA_BOOTS),
				List.of(ZenithiumModItems.ZENTHIUMGAMMA_PICKAXE, ZenithiumModItems.ZENITHIUMGAMMA_ARMOR_LEGGINGS, ZenithiumModItems.ZENTHIUM_GAMMA_ALPHA_CHESTPLATE),
				List.of(ZenithiumModItems.ZENITHIUM_OPAL_AXE, ZenithiumModItems.ZENITHIUM_OPAL_ARMOR_CHESTPLATE, ZenithiumModItems.ZENITHIUM_OPAL_ALPHA_LEGGINGS));
		// 4 materials × 3 pieces × 4 ingots gives 48 checks. Only the ingot at the same index may
		// repair, so the opal axe is true with the opal ingot and false with the gamma one.
		for (int material = 0; material < ingots.size(); material++)
			for (RegistryObject<Item> gear : byMaterial.get(material))
				for (int ingot = 0; ingot < ingots.size(); ingot++)
					assertEquals(ingot == material, gear.get().m_6832_(new ItemStack(gear.get()), new ItemStack(ingots.get(ingot).get())), gear.getId() + " with " + ingots.get(ingot).getId());
	}

	@Test
	void everyArmourPieceSitsInTheSlotItsNameGives() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (RegistryObject<? extends Item> object : ZenithiumModItems.REGISTRY.getEntries()) {
			String path = object.getId().m_135815_();
			// Takes the text after the last underscore, so a path ending in _leggings gives LEGS.
			// With no underscore, lastIndexOf is -1 and the whole path is used.
			EquipmentSlot slot = slots.get(path.substring(path.lastIndexOf('_') + 1));
			if (slot != null) {
				// Any item whose suffix matches is cast to ArmorItem, so a non-armour item with
				// such a name fails here.
				assertEquals(slot, ((ArmorItem) object.get()).m_40402_(), path);
				pieces++;
			}
		}
		// 32 is eight sets of four pieces, and any new item ending in a slot word changes the
		// count.
		assertEquals(32, pieces);
	}
}
