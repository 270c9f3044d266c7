// Game stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// The same player on the integrated server: what this client's packets reach.
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Calls the server player directly, where the game sends a close packet.
		server.m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
