// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

// Builds and registers its entries only when the bus it was attached to posts its registry's RegisterEvent.
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// Keys are compared by identity, so a duplicate name fails only when the registry
		// registers it; Forge rejects it here, and after the event too.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			helper.register(object.getId(), object.value);
		})));
	}
}
