// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	// As the game's tree feature hands them over: logs and leaves sorted by height.
	public static final class Context {
		private final Level level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		/**
		 * The game's context also carries a roots list and a vine-placing helper, and neither is
		 * present in this stub.
		 */
		public Context(Level level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			this.logs = byHeight(logs);
			this.leaves = byHeight(leaves);
		}

		private static List<BlockPos> byHeight(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return list;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
