/*
 * Builds one Properties object that ties the acid fluid type, source fluid, flowing fluid, bucket
 * and block together, and gives that same object to a Source and a Flowing subclass, so each end
 * can reach the other.
 */
package net.mcreator.creepypasta.fluid;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.mcreator.creepypasta.init.CreepypastaModFluidTypes;
import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid {
	/**
	 * Every link is a supplier, so the registry lookups run only when Forge calls them, not while
	 * this class loads; the block supplier casts to LiquidBlock and throws if ACID holds another
	 * kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepypastaModFluidTypes.ACID_TYPE.get(), () -> CreepypastaModFluids.ACID.get(), () -> CreepypastaModFluids.FLOWING_ACID.get())
			.bucket(() -> CreepypastaModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CreepypastaModBlocks.ACID.get());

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
