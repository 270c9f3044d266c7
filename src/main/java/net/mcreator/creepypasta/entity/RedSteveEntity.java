/*
 * A mob on the CreepypastaMonster base whose constructors and init all resolve the RED_STEVE
 * registry entry, so every instance and the ground spawn rule share that one type.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedSteveEntity extends CreepypastaMonster {
	public RedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read, since the type comes from the registry.
		this(CreepypastaModEntities.RED_STEVE.get(), world);
	}

	public RedSteveEntity(EntityType<RedSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.RED_STEVE.get());
	}
}
