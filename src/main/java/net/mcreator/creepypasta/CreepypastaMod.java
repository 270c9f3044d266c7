/*
 * Entry point of the creepypasta mod: the constructor attaches every content registry to the mod
 * event bus, and a shared network channel lets other code add packet types one at a time. Each
 * packet type gets the next number from a static counter. As a result, addNetworkMessage calls
 * must happen in the same order on client and server for both sides to agree on which number means
 * which packet.
 */
package net.mcreator.creepypasta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.mcreator.creepypasta.init.CreepypastaModFluidTypes;
import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.mcreator.creepypasta.init.CreepypastaModMenus;
import net.mcreator.creepypasta.init.CreepypastaModSounds;
import net.mcreator.creepypasta.init.CreepypastaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creepypasta")
public class CreepypastaMod {
	public static final String MODID = "creepypasta";

	public CreepypastaMod() {
		// Each registry is attached to the mod bus, so its entries are created during mod loading,
		// before any world exists.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastaModSounds.REGISTRY.register(bus);
		CreepypastaModBlocks.REGISTRY.register(bus);
		CreepypastaModItems.REGISTRY.register(bus);
		CreepypastaModEntities.REGISTRY.register(bus);
		CreepypastaModTabs.REGISTRY.register(bus);
		CreepypastaModFluids.REGISTRY.register(bus);
		CreepypastaModFluidTypes.REGISTRY.register(bus);
		CreepypastaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named creepypasta:creepypasta. The version supplier and both acceptance
	 * checks use the same string "1", so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current messageID and then increments it: the first call
	 * gets 0, the second 1, and so on. Inserting or reordering a call shifts every later ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
