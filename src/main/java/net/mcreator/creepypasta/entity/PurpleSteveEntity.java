/*
 * Monster type built on CreepypastaMonster. The spawn-packet constructor ignores its packet and
 * uses PURPLE_STEVE's registered type. init registers ground spawning for PURPLE_STEVE once that
 * type is available.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpleSteveEntity extends CreepypastaMonster {
	public PurpleSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.PURPLE_STEVE.get(), world);
	}

	public PurpleSteveEntity(EntityType<PurpleSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.PURPLE_STEVE.get());
	}
}
