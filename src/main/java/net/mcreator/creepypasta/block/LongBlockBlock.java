/*
 * Plain block with no behaviour of its own. It passes 1.5f and 6f to m_60913_.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongBlockBlock extends Block {
	public LongBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
