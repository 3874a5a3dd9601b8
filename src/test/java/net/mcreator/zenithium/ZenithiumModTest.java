/*
 * Checks the mod after the single client load in LoadedAsClient, so all tests share the registries
 * and tab contents that load produced. The tests cover registry counts and namespaces, the order
 * of the mod tab and two game tabs, and that sounds keep their registry ids.
 */
package net.mcreator.zenithium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.zenithium.init.ZenithiumModBlocks;
import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.mcreator.zenithium.init.ZenithiumModItems;
import net.mcreator.zenithium.init.ZenithiumModSounds;
import net.mcreator.zenithium.init.ZenithiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ZenithiumModTest extends LoadedAsClient {
	/**
	 * Maps each stack recorded for the tab to its item, keeping the tab's order.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return CLIENT.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegistryInTheModNamespace() {
		Stream.of(ZenithiumModBlocks.REGISTRY, ZenithiumModItems.REGISTRY, ZenithiumModEntities.REGISTRY, ZenithiumModSounds.REGISTRY, ZenithiumModTabs.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(object -> assertNotNull(object.get(), object.getId().toString()));
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_));
		// Counts follow the list above: 41 blocks, 132 items, 7 entity types, 10 sounds, 1 tab.
		assertEquals(List.of(41, 132, 7, 10, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// m_135827_ is the namespace before the colon, so any non-zenithium key fails, reported by
		// its full id.
		registries.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("zenithium", id.m_135827_(), id.toString())));
	}

	@Test
	void modTabHoldsItsEntriesInOrder() {
		CreativeModeTab tab = ZenithiumModTabs.ZENITHIUM_RESSOURCES.get();
		assertEquals("item_group.zenithium.zenithium_ressources", tab.m_40786_().getString());
		assertSame(ZenithiumModBlocks.ZENITHIUMORE.get().m_5456_(), tab.m_40787_().m_41720_());
		// ResourceKey compares by value, so this rebuilt key equals one made from the same two
		// locations.
		List<Item> entries = contents(ResourceKey.m_135785_(Registries.f_279569_, ZenithiumModTabs.ZENITHIUM_RESSOURCES.getId()));
		// 124 entries: ore, raw and ingot first, gamma powder last at index 123.
		assertEquals(124, entries.size());
		assertEquals(List.of(ZenithiumModItems.ZENITHIUMORE.get(), ZenithiumModItems.ZENITHIUMRAW.get(), ZenithiumModItems.ZENITHIUMINGOT.get()), entries.subList(0, 3));
		assertSame(ZenithiumModItems.ZENITHIUM_GAMMA_POWDER.get(), entries.get(123));
	}

	@Test
	void vanillaTabsReceiveTheSpawnEggsAndTheOpalGem() {
		// List equality checks order, so this tab must hold exactly these seven eggs in this
		// order.
		assertEquals(Stream.of(ZenithiumModItems.INFECTEDCREEPERZENITHIUM_SPAWN_EGG, ZenithiumModItems.ZENITHIUM_MOB_1_SPAWN_EGG, ZenithiumModItems.ZENITHIUM_MOB_2_SPAWN_EGG,
				ZenithiumModItems.ZENITHIUM_MOB_3_SPAWN_EGG, ZenithiumModItems.ZENITHIUM_BLAZE_SPAWN_EGG, ZenithiumModItems.ZENTHIUMCARMINEBLAZE_SPAWN_EGG,
				ZenithiumModItems.ZENTHIUM_GAMMA_BLAZE_SPAWN_EGG).map(RegistryObject::get).toList(), contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ZenithiumModItems.ZENITHIUM_OPAL_GEM.get()), contents(CreativeModeTabs.f_256968_));
	}

	@Test
	void everySoundEventCarriesItsOwnRegistryName() {
		// A sound made with a location other than its registry id fails here.
		ZenithiumModSounds.REGISTRY.getEntries().forEach(object -> assertEquals(object.getId(), object.get().m_11660_()));
	}
}
