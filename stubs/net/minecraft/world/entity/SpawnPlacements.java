// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/**
	 * Drops placement and heightmap and overwrites a duplicate, while the game throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		RULES.put(type, rule);
	}

	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, level, spawnType, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
