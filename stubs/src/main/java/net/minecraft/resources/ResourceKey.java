// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keys are not interned, unlike the game's.
 */
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_(), location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}
}
