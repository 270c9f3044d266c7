/*
 * Slab block whose top, bottom and double states come from SlabBlock. It passes 2f and 3f to
 * m_60913_.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrundianslabBlock extends SlabBlock {
	public BrundianslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
