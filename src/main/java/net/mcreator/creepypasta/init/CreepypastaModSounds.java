/*
 * Registers two sound events under "creepypasta", each built with an id that repeats its own
 * registry name.
 */
package net.mcreator.creepypasta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creepypasta");
	/**
	 * The ResourceLocation path must match the register name passed above, since sound assets are
	 * looked up by the event's id rather than by the field.
	 */
	public static final RegistryObject<SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.m_262824_(new ResourceLocation("creepypasta", "h")));
	public static final RegistryObject<SoundEvent> DDSAWE = REGISTRY.register("ddsawe", () -> SoundEvent.m_262824_(new ResourceLocation("creepypasta", "ddsawe")));
}
