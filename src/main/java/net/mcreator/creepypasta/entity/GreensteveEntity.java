/*
 * Monster type built on CreepypastaMonster. The spawn-packet constructor ignores its packet and
 * uses GREENSTEVE's registered type. init registers ground spawning for GREENSTEVE once that type
 * is available.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreensteveEntity extends CreepypastaMonster {
	public GreensteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.GREENSTEVE.get(), world);
	}

	public GreensteveEntity(EntityType<GreensteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.GREENSTEVE.get());
	}
}
