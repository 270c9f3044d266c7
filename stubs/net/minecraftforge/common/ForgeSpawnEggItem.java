// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.nbt.CompoundTag;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored here, unlike Forge, where it can override the type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
