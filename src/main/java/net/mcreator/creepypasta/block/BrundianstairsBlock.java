/*
 * Stair block whose base state is the m_49966_ state of BRUNDIAN_PLANKS. That state is read inside
 * a lambda, so the lookup waits until StairBlock calls it rather than running in this constructor.
 */
package net.mcreator.creepypasta.block;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrundianstairsBlock extends StairBlock {
	public BrundianstairsBlock() {
		super(() -> CreepypastaModBlocks.BRUNDIAN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
