/*
 * Block that can be oriented along an axis, via RotatedPillarBlock. It passes 2f and 3f to
 * m_60913_.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrundianlogBlock extends RotatedPillarBlock {
	public BrundianlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
