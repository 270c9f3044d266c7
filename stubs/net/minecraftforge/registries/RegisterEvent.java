// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key))
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry) {
		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}

		public void register(String name, T value) {
			// Uses the mod id of the last context built, not, as Forge does, the mod whose
			// listener is running.
			register(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name), value);
		}
	}
}
