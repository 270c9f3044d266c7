/*
 * Plain block with 0.6f, 0.6f through m_60913_, slightly above the 0.5f pair of InfectedDirtBlock.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedEarthBlock extends Block {
	public InfectedEarthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
