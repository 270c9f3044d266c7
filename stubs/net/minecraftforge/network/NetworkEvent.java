// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		// The stand-in's server has one thread, so queued work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
