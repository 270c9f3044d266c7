/*
 * A mob on the CreepypastaMonster base whose constructors and init all resolve the RAGE_LICK
 * registry entry, so every instance and the ground spawn rule share that one type.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RageLickEntity extends CreepypastaMonster {
	public RageLickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read, since the type comes from the registry.
		this(CreepypastaModEntities.RAGE_LICK.get(), world);
	}

	public RageLickEntity(EntityType<RageLickEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.RAGE_LICK.get());
	}
}
