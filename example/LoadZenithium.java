/*
 * Loads the mod on the client side, then prints a report: the sizes of five registries, the mod
 * tab's title and icon item, the contents of each tab from the load result, and for each of the
 * mod's entity types its two size values, a fire-immune flag, its spawn placement and whether
 * attributes and a renderer were recorded for it.
 */
import java.util.List;
import java.util.Map;
import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.mcreator.zenithium.init.ZenithiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Plays the game's part: loads the mod as a client through the stand-in, then shows what it registered. */
public class LoadZenithium {
	public static void main(String[] args) throws Exception {
		// This must run first, because the registries, the tab's registry object and the maps held
		// in loaded are all read after it.
		ModLoader loaded = ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + ", items: " + ForgeRegistries.ITEMS.getKeys().size()
				+ ", entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + ", sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys().size()
				+ ", tabs: " + ForgeRegistry.of(Registries.f_279569_).getKeys().size());

		CreativeModeTab tab = ZenithiumModTabs.ZENITHIUM_RESSOURCES.get();
		System.out.println("\nmod tab: title " + tab.m_40786_().getString() + ", icon " + id(tab.m_40787_()));
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> contents : loaded.tabContents.entrySet())
			System.out.println("tab " + contents.getKey().m_135782_() + " (" + contents.getValue().size() + "): "
					+ String.join(", ", contents.getValue().stream().map(LoadZenithium::id).toList()));

		System.out.println();
		for (RegistryObject<? extends EntityType<?>> object : ZenithiumModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			// The values from m_20678_ and m_20679_ print on either side of "x". Attributes and
			// renderer are looked up by type in maps that the load filled.
			System.out.println(object.getId() + ": " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire-immune" : "")
					+ ", attributes " + loaded.attributes.containsKey(type) + ", spawn placement " + SpawnPlacements.m_21752_(type)
					+ ", renderer " + loaded.renderers.get(type).getClass().getSimpleName());
		}
	}

	/**
	 * Turns a stack into the registry key of its item (from m_41720_) as text. It is used for the
	 * tab icon and for each listed tab entry.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
