// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and always succeeds, while the game uses flags for updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// The stand-in's loaded area: the chunks within 8 chunks of the origin.
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
