/*
 * Liquid block for the MELTEDACID fluid, read through a supplier. It has the same 100f pair and
 * m_60910_ as AcidBlock.
 */
package net.mcreator.creepypasta.block;

import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedacidBlock extends LiquidBlock {
	public MeltedacidBlock() {
		super(() -> CreepypastaModFluids.MELTEDACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
