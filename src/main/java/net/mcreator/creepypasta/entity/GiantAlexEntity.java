/*
 * Creature built on CreepypastaCreature, so it uses the Mob spawn check and that class's
 * attributes. The packet constructor ignores its packet and uses GIANT_ALEX, and init registers
 * ground spawning for it.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantAlexEntity extends CreepypastaCreature {
	public GiantAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.GIANT_ALEX.get(), world);
	}

	public GiantAlexEntity(EntityType<GiantAlexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.GIANT_ALEX.get());
	}
}
