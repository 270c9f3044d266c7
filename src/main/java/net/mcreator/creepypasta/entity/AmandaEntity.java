/*
 * Monster type built on CreepypastaMonster. Both constructors resolve to the registered AMANDA
 * type, and the packet one ignores its packet. init registers ground spawn placement and must run
 * only after AMANDA's get() can return.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmandaEntity extends CreepypastaMonster {
	public AmandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.AMANDA.get(), world);
	}

	public AmandaEntity(EntityType<AmandaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.AMANDA.get());
	}
}
