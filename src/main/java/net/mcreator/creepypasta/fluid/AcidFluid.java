package net.mcreator.creepypasta.fluid;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.mcreator.creepypasta.init.CreepypastaModFluidTypes;
import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepypastaModFluidTypes.ACID_TYPE.get(), () -> CreepypastaModFluids.ACID.get(), () -> CreepypastaModFluids.FLOWING_ACID.get())
			.bucket(() -> CreepypastaModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CreepypastaModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
