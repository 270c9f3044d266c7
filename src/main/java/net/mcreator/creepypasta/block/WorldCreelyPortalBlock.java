/*
 * Plain block with no behaviour of its own. It passes -1f and 3600000f to m_60913_ and applies
 * m_60910_.
 */
package net.mcreator.creepypasta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldCreelyPortalBlock extends Block {
	public WorldCreelyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
