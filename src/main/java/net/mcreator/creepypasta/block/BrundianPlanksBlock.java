/*
 * Plain block with no behaviour of its own. Its only settings are 2f and 3f, passed to m_60913_.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrundianPlanksBlock extends Block {
	public BrundianPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
