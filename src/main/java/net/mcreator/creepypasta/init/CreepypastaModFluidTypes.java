/*
 * Declares the two fluid types of the mod in a deferred register for the "creepypasta" namespace,
 * so each AcidFluidType or MeltedacidFluidType instance is only built when the register is
 * attached and the fluid-type registry fires.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.fluid.types.AcidFluidType;
import net.mcreator.creepypasta.fluid.types.MeltedacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "creepypasta");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> MELTEDACID_TYPE = REGISTRY.register("meltedacid", () -> new MeltedacidFluidType());
}
