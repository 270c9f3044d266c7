/*
 * Adds two effect instances, duration in ticks then amplifier, to a living entity, only when its
 * level's m_5776_() is false; ModTest expects a client level to get no effects.
 */
package net.mcreator.creepypasta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondApplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 1 for 100 ticks; the second effect lasts 2400 ticks at amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
