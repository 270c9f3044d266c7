/*
 * Monster type built on CreepypastaMonster. Both constructors end at NULLY's registered type, and
 * the packet one ignores its packet. init registers ground spawning with the Monster check.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NullyEntity extends CreepypastaMonster {
	public NullyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.NULLY.get(), world);
	}

	public NullyEntity(EntityType<NullyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.NULLY.get());
	}
}
