/*
 * Base for the monster types. spawnOnGround uses the same heightmap as CreepypastaCreature but
 * checks with Monster::m_219013_. createAttributes starts from Monster.m_33035_() with f_22279_ at
 * 0.3, f_22276_ at 20 and f_22281_ at 3. Being static, it is shared by every subclass that
 * declares none.
 */
package net.mcreator.creepypasta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class CreepypastaMonster extends Monster {
	protected CreepypastaMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
