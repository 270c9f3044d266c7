// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Only asks that the block below is not air and ignores the spawn type.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
