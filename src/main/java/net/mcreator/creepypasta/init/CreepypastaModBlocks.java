/*
 * Declares the mod's block registry under the "creepypasta" namespace, with one handle for each of
 * its 21 blocks. Each entry pairs a registry name with a supplier that constructs the block class.
 * The supplier runs only when the block registry event fires, after this DeferredRegister has been
 * attached to the mod event bus. From then on, each RegistryObject field resolves to the
 * constructed instance through get(). Other code should reach blocks through these fields rather
 * than constructing the block classes itself, since a second instance would not be the registered
 * one.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.block.AcidBlock;
import net.mcreator.creepypasta.block.BrundianPlanksBlock;
import net.mcreator.creepypasta.block.BrundianTreeBlock;
import net.mcreator.creepypasta.block.BrundiandoorBlock;
import net.mcreator.creepypasta.block.BrundianfenceBlock;
import net.mcreator.creepypasta.block.BrundiangateBlock;
import net.mcreator.creepypasta.block.BrundianlogBlock;
import net.mcreator.creepypasta.block.BrundianpressureplateBlock;
import net.mcreator.creepypasta.block.BrundianslabBlock;
import net.mcreator.creepypasta.block.BrundianstairsBlock;
import net.mcreator.creepypasta.block.BrundiantrapdoorBlock;
import net.mcreator.creepypasta.block.BrundianwoodBlock;
import net.mcreator.creepypasta.block.InfectedDirtBlock;
import net.mcreator.creepypasta.block.InfectedEarthBlock;
import net.mcreator.creepypasta.block.LeavesbrundianBlock;
import net.mcreator.creepypasta.block.LongBlockBlock;
import net.mcreator.creepypasta.block.MechanicCraftingTableBlock;
import net.mcreator.creepypasta.block.MeltedacidBlock;
import net.mcreator.creepypasta.block.StrippedBrundianwoodBlock;
import net.mcreator.creepypasta.block.StrippedbrundianlogBlock;
import net.mcreator.creepypasta.block.WorldCreelyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModBlocks {
	/**
	 * The namespace string becomes the first half of every block ID, so "brundianlog" below is
	 * stored as creepypasta:brundianlog. Changing it renames every block at once, and saved worlds
	 * and asset files keyed by the old IDs would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creepypasta");
	/**
	 * Registry names must be lowercase ResourceLocation paths and unique within this register,
	 * because DeferredRegister rejects a second registration under a name it already holds.
	 * Calling get() on any of these fields before the block registry event has run throws, because
	 * the value does not exist yet.
	 */
	public static final RegistryObject<Block> BRUNDIANLOG = REGISTRY.register("brundianlog", () -> new BrundianlogBlock());
	public static final RegistryObject<Block> BRUNDIAN_TREE = REGISTRY.register("brundian_tree", () -> new BrundianTreeBlock());
	public static final RegistryObject<Block> BRUNDIAN_PLANKS = REGISTRY.register("brundian_planks", () -> new BrundianPlanksBlock());
	public static final RegistryObject<Block> LEAVESBRUNDIAN = REGISTRY.register("leavesbrundian", () -> new LeavesbrundianBlock());
	public static final RegistryObject<Block> BRUNDIANPRESSUREPLATE = REGISTRY.register("brundianpressureplate", () -> new BrundianpressureplateBlock());
	public static final RegistryObject<Block> BRUNDIANDOOR = REGISTRY.register("brundiandoor", () -> new BrundiandoorBlock());
	public static final RegistryObject<Block> BRUNDIANSLAB = REGISTRY.register("brundianslab", () -> new BrundianslabBlock());
	public static final RegistryObject<Block> BRUNDIANSTAIRS = REGISTRY.register("brundianstairs", () -> new BrundianstairsBlock());
	public static final RegistryObject<Block> BRUNDIANFENCE = REGISTRY.register("brundianfence", () -> new BrundianfenceBlock());
	public static final RegistryObject<Block> BRUNDIANGATE = REGISTRY.register("brundiangate", () -> new BrundiangateBlock());
	public static final RegistryObject<Block> BRUNDIANWOOD = REGISTRY.register("brundianwood", () -> new BrundianwoodBlock());
	public static final RegistryObject<Block> BRUNDIANTRAPDOOR = REGISTRY.register("brundiantrapdoor", () -> new BrundiantrapdoorBlock());
	/**
	 * Naming is not uniform here, with strippedbrundianlog next to stripped_brundianwood. These
	 * strings are the stored IDs, so they cannot be tidied without renaming the blocks in saved
	 * data and in their resource files.
	 */
	public static final RegistryObject<Block> STRIPPEDBRUNDIANLOG = REGISTRY.register("strippedbrundianlog", () -> new StrippedbrundianlogBlock());
	public static final RegistryObject<Block> STRIPPED_BRUNDIANWOOD = REGISTRY.register("stripped_brundianwood", () -> new StrippedBrundianwoodBlock());
	public static final RegistryObject<Block> INFECTED_EARTH = REGISTRY.register("infected_earth", () -> new InfectedEarthBlock());
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> MELTEDACID = REGISTRY.register("meltedacid", () -> new MeltedacidBlock());
	public static final RegistryObject<Block> MECHANIC_CRAFTING_TABLE = REGISTRY.register("mechanic_crafting_table", () -> new MechanicCraftingTableBlock());
	public static final RegistryObject<Block> LONG_BLOCK = REGISTRY.register("long_block", () -> new LongBlockBlock());
	public static final RegistryObject<Block> WORLD_CREELY_PORTAL = REGISTRY.register("world_creely_portal", () -> new WorldCreelyPortalBlock());
}
