// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public FMLJavaModLoadingContext {
		// The last one built is what get returns; Forge tracks the mod being loaded.
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
