/*
 * Plain block configured exactly like BrundianPlanksBlock: 2f and 3f through m_60913_.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrundianTreeBlock extends Block {
	public BrundianTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
