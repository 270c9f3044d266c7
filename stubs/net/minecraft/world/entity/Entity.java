// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	/**
	 * The type is ignored here, while the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
