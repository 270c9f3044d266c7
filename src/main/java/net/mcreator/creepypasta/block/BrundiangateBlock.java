/*
 * Fence gate whose behaviour comes entirely from FenceGateBlock. It is given WoodType.f_61830_ and
 * the 2f, 3f m_60913_ pair of the other Brundian blocks.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrundiangateBlock extends FenceGateBlock {
	public BrundiangateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
