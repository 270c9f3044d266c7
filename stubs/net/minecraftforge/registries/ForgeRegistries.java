// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// Every registry, in the order the game posts their RegisterEvents.
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = create("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create("worldgen/tree_decorator_type");

	private static <T> ForgeRegistry<T> create(String name) {
		return create(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <T> ForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	/**
	 * This stub has only two keys, while Forge's Keys class lists one for each registry.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.key;
	}
}
