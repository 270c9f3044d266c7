/*
 * Registers a source and a flowing fluid for acid and for melted acid under the "creepypasta"
 * namespace, and on the client gives all four the same block render layer once client setup runs.
 * The RegistryObject fields only hold values after registration, and Forge fires client setup
 * after the registries are filled, so the handler's get() calls find their fluids.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.fluid.AcidFluid;
import net.mcreator.creepypasta.fluid.MeltedacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "creepypasta");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTEDACID = REGISTRY.register("meltedacid", () -> new MeltedacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDACID = REGISTRY.register("flowing_meltedacid", () -> new MeltedacidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client, so a dedicated server never touches
	 * the render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants need separate calls, because the layer is looked up per
			// Fluid instance.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTEDACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDACID.get(), RenderType.m_110466_());
		}
	}
}
