package net.mcreator.creepypasta.fluid;

import net.mcreator.creepypasta.init.CreepypastaModBlocks;
import net.mcreator.creepypasta.init.CreepypastaModFluidTypes;
import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedacidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepypastaModFluidTypes.MELTEDACID_TYPE.get(), () -> CreepypastaModFluids.MELTEDACID.get(), () -> CreepypastaModFluids.FLOWING_MELTEDACID.get())
			.bucket(() -> CreepypastaModItems.MELTEDACID_BUCKET.get()).block(() -> (LiquidBlock) CreepypastaModBlocks.MELTEDACID.get());

	private MeltedacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedacidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedacidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
