/*
 * Creature built on CreepypastaCreature. Both constructors end at HIKI's registered type, and the
 * packet one ignores its packet. init registers ground spawning with the Mob spawn check.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HikiEntity extends CreepypastaCreature {
	public HikiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.HIKI.get(), world);
	}

	public HikiEntity(EntityType<HikiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.HIKI.get());
	}
}
