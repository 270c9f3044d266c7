/*
 * Registers every item of the mod in one deferred item register under "creepypasta": spawn eggs
 * for the mod's entities, tools, armour, other custom items, buckets and an item for each
 * placeable block. Explicit entries build their item class in a supplier, while block() and
 * doubleBlock() take the item name from the block's registry id and wrap the block only when the
 * supplier runs. Because every supplier is deferred, entries may point at CreepypastaModBlocks and
 * CreepypastaModEntities objects that are still empty; their values are only reached during item
 * registration, after blocks are registered.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.item.AcidItem;
import net.mcreator.creepypasta.item.ArtefactItem;
import net.mcreator.creepypasta.item.DiamondAppleItem;
import net.mcreator.creepypasta.item.DiscItem;
import net.mcreator.creepypasta.item.EnchanteddiamondappleItem;
import net.mcreator.creepypasta.item.MeltedacidItem;
import net.mcreator.creepypasta.item.MultitoolItem;
import net.mcreator.creepypasta.item.UltimateArmorItem;
import net.mcreator.creepypasta.item.UltimateSwordItem;
import net.mcreator.creepypasta.item.WorldCreelyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModItems {
	/**
	 * Register names must be unique within this register; a second entry with an existing name,
	 * including one derived by block(), makes register() throw while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypasta");
	/**
	 * Spawn eggs get the entity type as the RegistryObject itself rather than its value, so the
	 * type is resolved lazily; the two ints are the egg's base and spot colours as packed colour
	 * integers.
	 */
	public static final RegistryObject<Item> LONG_LEGGED_SPAWN_EGG = REGISTRY.register("long_legged_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.LONG_LEGGED, -16737793, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LUCAS_SPAWN_EGG = REGISTRY.register("lucas_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.LUCAS, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_SPAWN_EGG = REGISTRY.register("amanda_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.AMANDA, -16777216, -39322, new Item.Properties()));
	/**
	 * Reuses the same colour pair as the long-legged egg, so the two eggs look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> NOFACE_SPAWN_EGG = REGISTRY.register("noface_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.NOFACE, -16737793, -13159, new Item.Properties()));
	public static final RegistryObject<Item> GREENSTEVE_SPAWN_EGG = REGISTRY.register("greensteve_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.GREENSTEVE, -6684775, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> RED_STEVE_SPAWN_EGG = REGISTRY.register("red_steve_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.RED_STEVE, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STEVE_SPAWN_EGG = REGISTRY.register("blue_steve_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.BLUE_STEVE, -16750849, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STEVE_SPAWN_EGG = REGISTRY.register("purple_steve_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.PURPLE_STEVE, -10092391, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STEVE_SPAWN_EGG = REGISTRY.register("yellow_steve_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.YELLOW_STEVE, -256, -205, new Item.Properties()));
	public static final RegistryObject<Item> VLLR_SPAWN_EGG = REGISTRY.register("vllr_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.VLLR, -6710785, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> HIKI_SPAWN_EGG = REGISTRY.register("hiki_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.HIKI, -16776961, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ALEX_SPAWN_EGG = REGISTRY.register("giant_alex_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.GIANT_ALEX, -6684877, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BOBBY_1545_SPAWN_EGG = REGISTRY.register("bobby_1545_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.BOBBY_1545, -6684826, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.LICK, -3355648, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> RAGE_LICK_SPAWN_EGG = REGISTRY.register("rage_lick_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.RAGE_LICK, -3355648, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.HEROBRINE, -16724788, -1, new Item.Properties()));
	/**
	 * Both colours are the same value, so this egg shows one flat colour; NEBELIM_SPAWN_EGG below
	 * uses that same value for both as well.
	 */
	public static final RegistryObject<Item> NULLY_SPAWN_EGG = REGISTRY.register("nully_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.NULLY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_SPAWN_EGG = REGISTRY.register("sticky_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.STICKY, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CROKEED_SPAWN_EGG = REGISTRY.register("crokeed_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.CROKEED, -16737844, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NEBELIM_SPAWN_EGG = REGISTRY.register("nebelim_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastaModEntities.NEBELIM, -16777216, -16777216, new Item.Properties()));
	/**
	 * Tools and armour below are configured inside their own item classes; this register only
	 * assigns their names.
	 */
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new MultitoolItem());
	/**
	 * Each armour slot is a separate nested subclass of UltimateArmorItem and needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> ENCHANTEDDIAMONDAPPLE = REGISTRY.register("enchanteddiamondapple", () -> new EnchanteddiamondappleItem());
	public static final RegistryObject<Item> ARTEFACT = REGISTRY.register("artefact", () -> new ArtefactItem());
	/**
	 * From here on most entries go through block(), so the item takes its block's name and places
	 * that block; adding a block item needs no separate name string.
	 */
	public static final RegistryObject<Item> BRUNDIANLOG = block(CreepypastaModBlocks.BRUNDIANLOG);
	public static final RegistryObject<Item> BRUNDIAN_TREE = block(CreepypastaModBlocks.BRUNDIAN_TREE);
	public static final RegistryObject<Item> BRUNDIAN_PLANKS = block(CreepypastaModBlocks.BRUNDIAN_PLANKS);
	public static final RegistryObject<Item> LEAVESBRUNDIAN = block(CreepypastaModBlocks.LEAVESBRUNDIAN);
	public static final RegistryObject<Item> BRUNDIANPRESSUREPLATE = block(CreepypastaModBlocks.BRUNDIANPRESSUREPLATE);
	/**
	 * The door uses doubleBlock(), so placing the item sets up a two-block-tall door instead of a
	 * single block.
	 */
	public static final RegistryObject<Item> BRUNDIANDOOR = doubleBlock(CreepypastaModBlocks.BRUNDIANDOOR);
	public static final RegistryObject<Item> BRUNDIANSLAB = block(CreepypastaModBlocks.BRUNDIANSLAB);
	public static final RegistryObject<Item> BRUNDIANSTAIRS = block(CreepypastaModBlocks.BRUNDIANSTAIRS);
	public static final RegistryObject<Item> BRUNDIANFENCE = block(CreepypastaModBlocks.BRUNDIANFENCE);
	public static final RegistryObject<Item> BRUNDIANGATE = block(CreepypastaModBlocks.BRUNDIANGATE);
	public static final RegistryObject<Item> BRUNDIANWOOD = block(CreepypastaModBlocks.BRUNDIANWOOD);
	public static final RegistryObject<Item> BRUNDIANTRAPDOOR = block(CreepypastaModBlocks.BRUNDIANTRAPDOOR);
	public static final RegistryObject<Item> STRIPPEDBRUNDIANLOG = block(CreepypastaModBlocks.STRIPPEDBRUNDIANLOG);
	public static final RegistryObject<Item> STRIPPED_BRUNDIANWOOD = block(CreepypastaModBlocks.STRIPPED_BRUNDIANWOOD);
	public static final RegistryObject<Item> INFECTED_EARTH = block(CreepypastaModBlocks.INFECTED_EARTH);
	public static final RegistryObject<Item> INFECTED_DIRT = block(CreepypastaModBlocks.INFECTED_DIRT);
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	/**
	 * Items and fluids sit in separate registries, so these bucket names only need to be unique
	 * among items.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> MELTEDACID_BUCKET = REGISTRY.register("meltedacid_bucket", () -> new MeltedacidItem());
	public static final RegistryObject<Item> MECHANIC_CRAFTING_TABLE = block(CreepypastaModBlocks.MECHANIC_CRAFTING_TABLE);
	public static final RegistryObject<Item> LONG_BLOCK = block(CreepypastaModBlocks.LONG_BLOCK);
	public static final RegistryObject<Item> WORLD_CREELY = REGISTRY.register("world_creely", () -> new WorldCreelyItem());

	/**
	 * Builds a plain BlockItem for a registered block and names it with a string taken from the
	 * block's registry id, so item and block share a name. block.get() sits inside the supplier
	 * because the block does not exist yet when this static field initialiser runs; calling it
	 * eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem, which
	 * places the block together with its upper half; used here for the door above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
