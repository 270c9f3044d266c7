package net.mcreator.creepypasta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's only creative tab, registered under the "creepypasta" namespace. REGISTRY must
 * be attached to the mod event bus, or the tab never exists.
 */
public class CreepypastaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creepypasta");
	/**
	 * The icon and the contents are passed as lambdas, so every RegistryObject.get() runs only
	 * when the tab is built, after item and block registration. Calling get() any earlier throws.
	 * The icon reuses the first entry's spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_CREEPYPASTA_MOD = REGISTRY.register("more_creepypasta_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypasta.more_creepypasta_mod")).m_257737_(() -> new ItemStack((ItemLike) CreepypastaModItems.LONG_LEGGED_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order: spawn eggs, then gear, food and blocks. Nothing
		// else adds to this tab, so a new item shows up only if it is added here.
		tabData.m_246326_((ItemLike) CreepypastaModItems.LONG_LEGGED_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.LUCAS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.AMANDA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.NOFACE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.GREENSTEVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.RED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.BLUE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.PURPLE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.YELLOW_STEVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.VLLR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.HIKI_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.GIANT_ALEX_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.BOBBY_1545_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.LICK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.RAGE_LICK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.NULLY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.STICKY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.CROKEED_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.NEBELIM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ULTIMATE_SWORD.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.MULTITOOL.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ULTIMATE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ULTIMATE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ULTIMATE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.DIAMOND_APPLE.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ENCHANTEDDIAMONDAPPLE.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ARTEFACT.get());
		// Blocks enter the tab through the item each block hands back, not as the block itself,
		// hence the cast to Block first.
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANLOG.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIAN_TREE.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIAN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.LEAVESBRUNDIAN.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANPRESSUREPLATE.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANSLAB.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANSTAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANFENCE.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANGATE.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANWOOD.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.BRUNDIANTRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.STRIPPEDBRUNDIANLOG.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.STRIPPED_BRUNDIANWOOD.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.INFECTED_EARTH.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.INFECTED_DIRT.get()).m_5456_());
		tabData.m_246326_((ItemLike) CreepypastaModItems.DISC.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.ACID_BUCKET.get());
		tabData.m_246326_((ItemLike) CreepypastaModItems.MELTEDACID_BUCKET.get());
		tabData.m_246326_(((Block) CreepypastaModBlocks.MECHANIC_CRAFTING_TABLE.get()).m_5456_());
		tabData.m_246326_(((Block) CreepypastaModBlocks.LONG_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) CreepypastaModItems.WORLD_CREELY.get());
	}).m_257652_());
}
