/*
 * A mob on the CreepypastaMonster base whose constructors and init all resolve the YELLOW_STEVE
 * registry entry, so every instance and the ground spawn rule share that one type.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowSteveEntity extends CreepypastaMonster {
	public YellowSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read, since the type comes from the registry.
		this(CreepypastaModEntities.YELLOW_STEVE.get(), world);
	}

	public YellowSteveEntity(EntityType<YellowSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.YELLOW_STEVE.get());
	}
}
