/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and registers
 * five registries on it, in this order: blocks, items, entities, sounds, tabs.
 */
package net.mcreator.zenithium;

import net.mcreator.zenithium.init.ZenithiumModBlocks;
import net.mcreator.zenithium.init.ZenithiumModEntities;
import net.mcreator.zenithium.init.ZenithiumModItems;
import net.mcreator.zenithium.init.ZenithiumModSounds;
import net.mcreator.zenithium.init.ZenithiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zenithium")
public class ZenithiumMod {
	public ZenithiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering on the bus hands the entries over to the bus's registration events. The
		// entries are not created during this call.
		ZenithiumModBlocks.REGISTRY.register(bus);
		ZenithiumModItems.REGISTRY.register(bus);
		ZenithiumModEntities.REGISTRY.register(bus);
		ZenithiumModSounds.REGISTRY.register(bus);
		ZenithiumModTabs.REGISTRY.register(bus);
	}
}
