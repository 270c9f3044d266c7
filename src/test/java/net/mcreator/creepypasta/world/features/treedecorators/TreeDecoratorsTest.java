/*
 * Runs the mod's three forest tree decorators against a stub ServerLevel and checks the ordered
 * positions they set. The place helper checks and logs each write. Randomness comes either from a
 * seeded RandomSource, to show that repeat runs agree, or from Draws, a queue of chosen values
 * that throws once it is empty.
 */
package net.mcreator.creepypasta.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	private final ServerLevel level = new ServerLevel();
	private final List<BlockPos> placed = new ArrayList<>();
	/**
	 * A four-block trunk at x 0, z 0 from y 64 to 67, with one leaf above its top and one beside
	 * it.
	 */
	private static final Set<BlockPos> LOGS = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	private static final Set<BlockPos> LEAVES = Set.of(new BlockPos(0, 68, 0), new BlockPos(1, 67, 0));

	// Hands out the draws the test chooses, for floats and ints alike.
	private static class Draws extends ArrayDeque<Float> implements RandomSource {
		Draws(Float... draws) {
			super(List.of(draws));
		}

		public float m_188501_() {
			return remove();
		}

		/**
		 * The bound is ignored, so 2f gives 2 for any bound; an empty queue makes remove throw,
		 * failing the test.
		 */
		public int m_188503_(int bound) {
			return remove().intValue();
		}
	}

	private List<BlockPos> place(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		placed.clear();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			// Each target must pass m_60795_ before the write, with the position as the failure
			// message.
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
			placed.add(pos);
			level.m_7731_(pos, state, 3);
		}, random, logs, leaves));
		// Copied because the next call clears placed, and the seed test compares two results of
		// this method.
		return List.copyOf(placed);
	}

	@Test
	void registeredTypesBuildTheirDecoratorsWhichRepeatForASeed() throws Exception {
		// Fills the registries; load returns at once after its first call, so repeat test runs
		// load only once.
		Main.load();
		assertRegistered("fruit", new CreepyForestFruitDecorator().m_6663_());
		assertRegistered("leave", new CreepyForestLeaveDecorator().m_6663_());
		assertRegistered("trunk", new CreepyForestTrunkDecorator().m_6663_());
	}

	private void assertRegistered(String name, TreeDecoratorType<?> type) {
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("creepypasta", "creepy_forest_tree_" + name + "_decorator")), type);
		TreeDecorator decorator = type.codec().decode();
		assertEquals("creepyforest" + name + "decorator", decorator.getClass().getSimpleName().toLowerCase());
		// Two runs with seed 7 must set the same positions in the same order.
		assertEquals(place(decorator, RandomSource.m_216335_(7), LOGS, LEAVES), place(decorator, RandomSource.m_216335_(7), LOGS, LEAVES));
	}

	@Test
	void fruitNeedsAFirstDrawUnderOneFifthAndStaysBesideTheLowestThreeLogs() {
		Draws draws = new Draws(0.2f);
		assertEquals(List.of(), place(new CreepyForestFruitDecorator(), draws, LOGS, LEAVES));
		draws = new Draws(0.19f, 0f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.25f, 0.3f, 0.3f, 0.3f, 0.3f);
		assertEquals(List.of(new BlockPos(0, 64, 1), new BlockPos(1, 65, 0)), place(new CreepyForestFruitDecorator(), draws, LOGS, LEAVES));
		// Proves all thirteen draws were used, no more and no fewer.
		assertTrue(draws.isEmpty());
	}

	@Test
	void leaveVineHangsAtMostFiveBlocksAndStopsAtTheFirstNonAir() {
		Set<BlockPos> leaf = Set.of(new BlockPos(0, 70, 0));
		assertEquals(List.of(70, 69, 68, 67, 66), place(new CreepyForestLeaveDecorator(), new Draws(0f, 1f, 1f, 1f), Set.of(), leaf).stream().map(BlockPos::m_123342_).toList());
		// The level keeps earlier writes; the second vine, at x 1, stops above this dirt, giving
		// three blocks from y 70.
		level.m_7731_(new BlockPos(1, 67, 0), CreepypastaModBlocks.INFECTED_DIRT.get().m_49966_(), 3);
		assertEquals(List.of(new BlockPos(1, 70, 0), new BlockPos(1, 69, 0), new BlockPos(1, 68, 0)), place(new CreepyForestLeaveDecorator(), new Draws(1f, 0.2f, 1f, 1f), Set.of(), leaf));
	}

	@Test
	void trunkSkipsASideOnlyOnADrawOfZeroAndEveryLogTakesFourDraws() {
		Draws draws = new Draws(0f, 1f, 2f, 0f, 0f, 0f, 0f, 0f);
		assertEquals(List.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1)), place(new CreepyForestTrunkDecorator(), draws, Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0)), Set.of()));
		// Eight draws for two logs, four each; the second log's all-zero draws add nothing.
		assertTrue(draws.isEmpty());
	}
}
