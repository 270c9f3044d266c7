// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<T> implements Registry<T> {
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}

	public T getValue(ResourceLocation id) {
		// Unknown ids give null; defaulted Forge registries return their default.
		return entries.get(id);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}
}
