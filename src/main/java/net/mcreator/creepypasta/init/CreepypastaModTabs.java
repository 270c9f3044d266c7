/*
 * Registers one creative inventory tab for the creepypasta namespace through a deferred register,
 * so the tab is built only once REGISTRY is attached to the mod event bus and registration runs.
 * The tab gets a translated title, a spawn-egg icon and a contents callback. That callback pulls
 * each entry from CreepypastaModItems and CreepypastaModBlocks by calling get(), which only works
 * after those registries have been filled. Entries appear in the tab in the same order they are
 * accepted below.
 */
package net.mcreator.creepypasta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModTabs {
	/**
	 * Holds no tab until it is subscribed to the mod event bus, so calling get() on
	 * MORE_CREEPYPASTA_MOD before registration has run yields no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creepypasta");
	/**
	 * The title text comes from a translation key resolved through the language files. The icon
	 * supplier reads the spawn egg only when the icon is needed. The contents lambda ignores both
	 * of its parameters and adds the same fixed list every time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CREEPYPASTA_MOD = REGISTRY.register("more_creepypasta_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypasta.more_creepypasta_mod")).m_257737_(() -> new ItemStack(CreepypastaModItems.LONG_LEGGED_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Each accept call appends one entry, so reordering these lines reorders the tab: spawn
		// eggs first, then weapons, armour, food and the artefact.
		tabData.m_246326_(CreepypastaModItems.LONG_LEGGED_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.LUCAS_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.AMANDA_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.NOFACE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.GREENSTEVE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.RED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.BLUE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.PURPLE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.YELLOW_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.VLLR_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.HIKI_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.GIANT_ALEX_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.BOBBY_1545_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.LICK_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.RAGE_LICK_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.NULLY_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.STICKY_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.CROKEED_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.NEBELIM_SPAWN_EGG.get());
		tabData.m_246326_(CreepypastaModItems.ULTIMATE_SWORD.get());
		tabData.m_246326_(CreepypastaModItems.MULTITOOL.get());
		tabData.m_246326_(CreepypastaModItems.ULTIMATE_ARMOR_HELMET.get());
		tabData.m_246326_(CreepypastaModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CreepypastaModItems.ULTIMATE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CreepypastaModItems.ULTIMATE_ARMOR_BOOTS.get());
		tabData.m_246326_(CreepypastaModItems.DIAMOND_APPLE.get());
		tabData.m_246326_(CreepypastaModItems.ENCHANTEDDIAMONDAPPLE.get());
		tabData.m_246326_(CreepypastaModItems.ARTEFACT.get());
		// Blocks enter the tab through the item each block hands back, not as the block itself.
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANLOG.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIAN_TREE.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIAN_PLANKS.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.LEAVESBRUNDIAN.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANPRESSUREPLATE.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANDOOR.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANSLAB.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANSTAIRS.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANFENCE.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANGATE.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANWOOD.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.BRUNDIANTRAPDOOR.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.STRIPPEDBRUNDIANLOG.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.STRIPPED_BRUNDIANWOOD.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.INFECTED_EARTH.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.INFECTED_DIRT.get().m_5456_());
		// After the block run, the list goes back to plain items, then adds two more block items,
		// and ends with WORLD_CREELY.
		tabData.m_246326_(CreepypastaModItems.DISC.get());
		tabData.m_246326_(CreepypastaModItems.ACID_BUCKET.get());
		tabData.m_246326_(CreepypastaModItems.MELTEDACID_BUCKET.get());
		tabData.m_246326_(CreepypastaModBlocks.MECHANIC_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(CreepypastaModBlocks.LONG_BLOCK.get().m_5456_());
		tabData.m_246326_(CreepypastaModItems.WORLD_CREELY.get());
	}).m_257652_());
}
