/*
 * Monster type built on CreepypastaMonster. The spawn-packet constructor ignores its packet and
 * uses BLUE_STEVE's registered type. init registers ground spawning for BLUE_STEVE and needs that
 * type to be available.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueSteveEntity extends CreepypastaMonster {
	public BlueSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.BLUE_STEVE.get(), world);
	}

	public BlueSteveEntity(EntityType<BlueSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.BLUE_STEVE.get());
	}
}
