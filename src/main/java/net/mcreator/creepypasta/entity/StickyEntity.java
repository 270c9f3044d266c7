/*
 * A mob on the CreepypastaMonster base whose constructors and init all resolve the STICKY registry
 * entry, so every instance and the ground spawn rule share that one type.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StickyEntity extends CreepypastaMonster {
	public StickyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read, since the type comes from the registry.
		this(CreepypastaModEntities.STICKY.get(), world);
	}

	public StickyEntity(EntityType<StickyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.STICKY.get());
	}
}
