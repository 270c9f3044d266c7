// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Skips the game's darkness check.
		return level.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(type, level, spawnType, pos, random);
	}
}
