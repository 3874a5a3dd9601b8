// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Accepts names even after registration has run; the game's DeferredRegister then throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(object.getId(), object) != null)
			throw new IllegalArgumentException("the name " + name + " is taken in this register");
		return object;
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener; the game's throws when given a bus twice.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return Collections.unmodifiableCollection(entries.values());
	}

	private void addEntries(RegisterEvent event) {
		for (RegistryObject<? extends T> object : entries.values())
			event.register(registryKey, object.getId(), object::bind);
	}
}
