// Game stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * This stub's key holds only a location, while the game's keys also record the name of their
 * registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
