// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The game falls back to the inventory menu, not null.
		f_36096_ = null;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}
}
