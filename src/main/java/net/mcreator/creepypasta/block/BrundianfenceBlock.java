/*
 * Fence block with the 2f, 3f m_60913_ pair shared by most Brundian blocks.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrundianfenceBlock extends FenceBlock {
	public BrundianfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
