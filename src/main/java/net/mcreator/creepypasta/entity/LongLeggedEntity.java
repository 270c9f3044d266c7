/*
 * Creature built on CreepypastaCreature, so it uses the Mob spawn check and that class's
 * attributes. The packet constructor ignores its packet and uses LONG_LEGGED, and init registers
 * ground spawning for it.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongLeggedEntity extends CreepypastaCreature {
	public LongLeggedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.LONG_LEGGED.get(), world);
	}

	public LongLeggedEntity(EntityType<LongLeggedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.LONG_LEGGED.get());
	}
}
