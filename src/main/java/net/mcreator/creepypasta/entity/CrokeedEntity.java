/*
 * Monster type built on CreepypastaMonster. Both constructors resolve to CROKEED's registered
 * type, and the packet one ignores its packet. init registers ground spawning and needs CROKEED's
 * get() to succeed.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrokeedEntity extends CreepypastaMonster {
	public CrokeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.CROKEED.get(), world);
	}

	public CrokeedEntity(EntityType<CrokeedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.CROKEED.get());
	}
}
