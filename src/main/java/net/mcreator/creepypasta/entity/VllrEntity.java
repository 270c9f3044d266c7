/*
 * A mob built like its monster neighbours, but on the CreepypastaCreature base; ModTest expects
 * its egg's category not to be a monster and the entity not to be a Monster.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VllrEntity extends CreepypastaCreature {
	public VllrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read, since the type comes from the registry.
		this(CreepypastaModEntities.VLLR.get(), world);
	}

	public VllrEntity(EntityType<VllrEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.VLLR.get());
	}
}
