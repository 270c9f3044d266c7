/*
 * Checks the mod's registrations against each other after Main.load: block items, the creative
 * tab, spawn eggs and their mobs, natural spawning on peaceful, the links between fluid parts, the
 * disc, the multitool, renderers with their textures, and what the two apples do when eaten. Each
 * assertion walks a whole Forge registry where it can, so a new entry is checked without changing
 * the test.
 */
package net.mcreator.creepypasta;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.creepypasta.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class because every test reads the same registries.
		Main.load();
	}

	@Test
	void blocksHaveTheirItemsAndTheTabKeepsItsOrder() {
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The two fluid blocks and the portal are the only blocks without an item of the same
			// id; every other block's item must be a BlockItem for that block.
			if (Set.of("acid", "meltedacid", "world_creely_portal").contains(id.m_135815_()))
				assertNull(item, id.toString());
			else
				assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
		});
		assertInstanceOf(DoubleHighBlockItem.class, CreepypastaModItems.BRUNDIANDOOR.get());
		List<ItemStack> tab = Main.TABS.get(new ResourceLocation("creepypasta:more_creepypasta_mod"));
		// 51 entries, with the long-legged spawn egg first and WORLD_CREELY at index 50, the last.
		assertEquals(List.of(51, CreepypastaModItems.LONG_LEGGED_SPAWN_EGG.get(), CreepypastaModItems.WORLD_CREELY.get()), List.of(tab.size(), tab.get(0).m_41720_(), tab.get(50).m_41720_()));
		assertSame(CreepypastaModItems.LONG_LEGGED_SPAWN_EGG.get(), CreepypastaModTabs.MORE_CREEPYPASTA_MOD.get().m_40787_().m_41720_());
		assertEquals("Creepypasta", CreepypastaModTabs.MORE_CREEPYPASTA_MOD.get().m_40786_().getString());
	}

	@Test
	void eachSpawnEggBuildsItsOwnMobWithItsKindsAttributes() {
		ServerLevel level = new ServerLevel();
		List<String> eggs = new ArrayList<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem egg))
				return;
			// The egg's type from m_43228_(null), instantiated in a server level.
			LivingEntity entity = (LivingEntity) egg.m_43228_(null).m_20615_(level);
			// Records the egg id without underscores next to the lower-case entity class name for
			// the pairing check below.
			eggs.add(id.m_135815_().replace("_", "") + " " + entity.getClass().getSimpleName().toLowerCase());
			boolean monster = egg.m_43228_(null).m_20674_() == MobCategory.MONSTER;
			assertEquals(monster, entity instanceof Monster, id.toString());
			// Monsters need 20 for f_22276_ and other mobs 10; all need 0.3 for f_22279_.
			assertEquals(List.of(monster ? 20.0 : 10.0, 0.3), List.of(entity.m_21133_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22279_)), id.toString());
			if (monster)
				assertEquals(3, entity.m_21133_(Attributes.f_22281_), id.toString());
		});
		assertEquals(20, eggs.size());
		// Each egg must pair with its own class: an egg with id rage_lick_spawn_egg becomes
		// ragelickspawnegg, which must equal ragelickentity with entity replaced by spawnegg.
		eggs.forEach(egg -> assertEquals(egg.split(" ")[0], egg.split(" ")[1].replace("entity", "spawnegg")));
	}

	@Test
	void monstersNeverSpawnOnPeacefulAndCreaturesDo() {
		ServerLevel level = new ServerLevel();
		level.difficulty = Difficulty.PEACEFUL;
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block under pos is infected earth, so only the spawn rules themselves decide the
		// outcome.
		level.m_7731_(pos.m_7495_(), CreepypastaModBlocks.INFECTED_EARTH.get().m_49966_(), 3);
		// On peaceful, every entity type may spawn naturally exactly when its category is
		// CREATURE; the RandomSource is built from 0 each time.
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> assertEquals(type.m_20674_() == MobCategory.CREATURE,
				SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0)), id.toString()));
	}

	@Test
	void eachFluidJoinsItsOwnTypeBucketAndBlock() {
		assertJoined(CreepypastaModBlocks.ACID, CreepypastaModFluids.ACID, CreepypastaModFluids.FLOWING_ACID, CreepypastaModFluidTypes.ACID_TYPE, CreepypastaModItems.ACID_BUCKET);
		assertJoined(CreepypastaModBlocks.MELTEDACID, CreepypastaModFluids.MELTEDACID, CreepypastaModFluids.FLOWING_MELTEDACID, CreepypastaModFluidTypes.MELTEDACID_TYPE, CreepypastaModItems.MELTEDACID_BUCKET);
	}

	private static void assertJoined(RegistryObject<Block> block, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket) {
		FlowingFluid fluid = ((LiquidBlock) block.get()).getFluid();
		// The block's fluid must be the source, and each step from it, through its type, bucket,
		// state block, flowing fluid, the flowing fluid's type and m_5613_, must lead back to the
		// registered object. Comparing two lists shows every mismatch at once.
		assertEquals(List.of(source.get(), type.get(), bucket.get(), fluid, block.get(), flowing.get(), type.get(), fluid), List.of(fluid, fluid.getFluidType(), fluid.m_6859_(),
				((BucketItem) bucket.get()).getFluid(), fluid.m_76145_().m_76188_().m_60734_(), fluid.m_5615_(), flowing.get().getFluidType(), flowing.get().m_5613_()));
		// The source state gives true for m_76170_ and the flowing state false; the bucket's
		// m_41459_ is 1.
		assertEquals(List.of(true, false, 1), List.of(fluid.m_76145_().m_76170_(), flowing.get().m_76145_().m_76170_(), bucket.get().m_41459_()));
	}

	@Test
	void discPlaysItsRegisteredSound() {
		RecordItem disc = (RecordItem) CreepypastaModItems.DISC.get();
		assertSame(CreepypastaModSounds.H.get(), disc.m_43051_());
		// The disc's sound location, m_43049_ and m_43036_ must be creepypasta:h, 15 and 12000.
		assertEquals(List.of("creepypasta:h", 15, 12000), List.of(disc.m_43051_().m_11660_().toString(), disc.m_43049_(), disc.m_43036_()));
	}

	@Test
	void multitoolIsTheRightToolForEveryBlockAtItsTiersSpeed() {
		Item multitool = CreepypastaModItems.MULTITOOL.get();
		for (Block block : List.of(CreepypastaModBlocks.BRUNDIAN_PLANKS.get(), CreepypastaModBlocks.INFECTED_DIRT.get())) {
			assertTrue(multitool.m_8096_(block.m_49966_()));
			// A null stack works because the multitool's m_8102_ never reads it.
			assertEquals(12f, multitool.m_8102_(null, block.m_49966_()));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeHasItsRendererWithATextureAndTheFluidsAreTranslucent() {
		ClientLevel level = new ClientLevel();
		// One renderer for each of the 20 entity types.
		assertEquals(20, Main.RENDERERS.size());
		ForgeRegistries.ENTITY_TYPES.entries().values().forEach(type -> {
			EntityRenderer renderer = Main.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The renderer's class name must be the entity's class name with Entity replaced by
			// Renderer.
			assertEquals(type.m_20615_(level).getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			// The texture must exist on the test classpath under /assets/ followed by its
			// namespace and path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// Every fluid must be registered with the same RenderType.m_110466_() instance.
		ForgeRegistries.FLUIDS.entries().values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}

	private static ItemStack eat(RegistryObject<Item> apple, Player eater) {
		ItemStack stack = new ItemStack(apple.get(), 3);
		// Eating returns the same stack, one smaller: 3 becomes 2.
		assertSame(stack, apple.get().m_5922_(stack, eater.m_9236_(), eater));
		assertEquals(2, stack.m_41613_());
		return stack;
	}

	@Test
	void diamondAppleGivesTheGoldenApplesEffectsAndTellsItsLine() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = eat(CreepypastaModItems.DIAMOND_APPLE, player);
		// The map must hold exactly these two effects, with nothing extra.
		assertEquals(Map.of(f_19605_, new MobEffectInstance(f_19605_, 100, 1), f_19617_, new MobEffectInstance(f_19617_, 2400, 0)), player.m_21221_());
		List<Component> tooltip = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, player.m_9236_(), tooltip, null);
		// The tooltip's last line must equal this text exactly.
		assertEquals("Заставьте задуматься криппипастам прежде чем нападать на вас", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void enchantedDiamondAppleGivesTheEnchantedGoldenApplesEffectsAndGlints() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = eat(CreepypastaModItems.ENCHANTEDDIAMONDAPPLE, player);
		// m_5812_ must be true for the enchanted apple's stack.
		assertTrue(stack.m_41720_().m_5812_(stack));
		assertEquals(Map.of(f_19605_, new MobEffectInstance(f_19605_, 400, 1), f_19617_, new MobEffectInstance(f_19617_, 2400, 3), f_19606_, new MobEffectInstance(f_19606_, 6000, 0), f_19607_,
				new MobEffectInstance(f_19607_, 6000, 0)), player.m_21221_());
	}

	@Test
	void eatingOnTheClientsLevelAddsNoEffect() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(), null);
		eat(CreepypastaModItems.DIAMOND_APPLE, player);
		eat(CreepypastaModItems.ENCHANTEDDIAMONDAPPLE, player);
		// The apples are still eaten, as eat checks, but the client-side level adds no effects.
		assertEquals(Map.of(), player.m_21221_());
	}
}
