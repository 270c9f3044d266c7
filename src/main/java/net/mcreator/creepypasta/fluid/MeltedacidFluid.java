/*
 * Builds one Properties object that ties the melted acid fluid type, source fluid, flowing fluid,
 * bucket and block together, and gives that same object to a Source and a Flowing subclass, so
 * each end can reach the other.
 */
package net.mcreator.creepypasta.fluid;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.mcreator.creepypasta.init.CreepypastaModFluidTypes;
import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedacidFluid {
	/**
	 * Every link is a supplier, so the registry lookups run only when Forge calls them, not while
	 * this class loads; the block supplier casts to LiquidBlock and throws if MELTEDACID holds
	 * another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepypastaModFluidTypes.MELTEDACID_TYPE.get(), () -> CreepypastaModFluids.MELTEDACID.get(), () -> CreepypastaModFluids.FLOWING_MELTEDACID.get())
			.bucket(() -> CreepypastaModItems.MELTEDACID_BUCKET.get()).block(() -> (LiquidBlock) CreepypastaModBlocks.MELTEDACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
