/*
 * Creature built on CreepypastaCreature, so it gets that class's attributes and Mob spawn check.
 * The packet constructor ignores its packet and uses BOBBY_1545, and init registers ground
 * spawning for BOBBY_1545.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bobby1545Entity extends CreepypastaCreature {
	public Bobby1545Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.BOBBY_1545.get(), world);
	}

	public Bobby1545Entity(EntityType<Bobby1545Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.BOBBY_1545.get());
	}
}
