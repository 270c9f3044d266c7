// Game stand-in.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Holds only two of the game's spawn types.
	 */
	NATURAL, SPAWN_EGG
}
