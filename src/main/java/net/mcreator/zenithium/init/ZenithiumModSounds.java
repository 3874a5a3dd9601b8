/*
 * Declares ten sound events in a deferred register under the "zenithium" namespace. Each entry's
 * supplier builds its SoundEvent from a ResourceLocation whose path equals the registry name, so
 * the key and the event's own location always match. The events exist only once the register
 * fires; before that, get() on these handles fails.
 */
package net.mcreator.zenithium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenithiumModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, or an event's
	 * location would differ from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"zenithium");
	public static final RegistryObject<SoundEvent> ZENITHIUMAMB1 = REGISTRY.register("zenithiumamb1",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithiumamb1")));
	public static final RegistryObject<SoundEvent> ZENITHIUMMUSICBIOME = REGISTRY.register("zenithiummusicbiome",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithiummusicbiome")));
	public static final RegistryObject<SoundEvent> ZENITHIUMBIOMEAMB = REGISTRY.register("zenithiumbiomeamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithiumbiomeamb")));
	public static final RegistryObject<SoundEvent> ZENITHIUM = REGISTRY.register("zenithium",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium")));
	public static final RegistryObject<SoundEvent> ZENITHIUM_CONNECTION_OST = REGISTRY.register(
			"zenithium_connection_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium_connection_ost")));
	/**
	 * Hyphens are valid characters in ResourceLocation paths, so these names mix them freely with
	 * the underscore-based entries.
	 */
	public static final RegistryObject<SoundEvent> ZENITHIUM_CREEP_OST = REGISTRY.register("zenithium-creep-ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium-creep-ost")));
	public static final RegistryObject<SoundEvent> ZENITHIUM_CONNECTION = REGISTRY.register("zenithium-connection",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium-connection")));
	public static final RegistryObject<SoundEvent> ZENITHIUM_CRYSTAL_OST = REGISTRY.register("zenithium_crystal_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium_crystal_ost")));
	public static final RegistryObject<SoundEvent> ZENITHIUM_FLYSKY_OST = REGISTRY.register("zenithium_flysky_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium_flysky_ost")));
	public static final RegistryObject<SoundEvent> ZENITHIUM_DIMENSION_OST = REGISTRY.register(
			"zenithium_dimension_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("zenithium", "zenithium_dimension_ost")));
}
