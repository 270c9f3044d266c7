/*
 * Creature built on CreepypastaCreature, so it uses the Mob spawn check and that class's
 * attributes. The packet constructor ignores its packet and uses HEROBRINE, and init registers
 * ground spawning for HEROBRINE.
 */
package net.mcreator.creepypasta.entity;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends CreepypastaCreature {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(CreepypastaModEntities.HEROBRINE.get());
	}
}
