// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Every key lands in a ForgeRegistry here; Forge sends keys without one to the vanilla
		// registry.
		if (registryKey.equals(this.registryKey))
			ForgeRegistry.of(registryKey).register(name, valueSupplier.get());
	}
}
