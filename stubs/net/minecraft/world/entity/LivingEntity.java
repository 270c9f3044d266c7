// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	// Players are built without a type here, so they need no attribute set.
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : DefaultAttributes.m_22297_(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/**
	 * Replaces any effect of the same kind and returns true, while the game can refuse or merge
	 * effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public ItemStack m_5584_(Level world, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
