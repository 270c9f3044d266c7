// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	// The integrated server decodes what the client encodes and handles it with its player as the sender.
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		// The handler runs at once on the caller's thread, where Forge runs it on the network
		// thread.
		messages.stream().filter(m -> m.index == index).findFirst().orElseThrow().handle(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
	}
}
