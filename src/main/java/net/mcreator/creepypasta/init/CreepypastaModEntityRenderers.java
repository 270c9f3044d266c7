/*
 * Binds a renderer factory to each of the 20 entity types registered in CreepypastaModEntities, on
 * the client only. The handler reads each RegistryObject with get() and passes in a constructor
 * reference. The game calls that reference later, with a renderer context, to build the renderer
 * that draws every instance of the type.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.client.renderer.AmandaRenderer;
import net.mcreator.creepypasta.client.renderer.BlueSteveRenderer;
import net.mcreator.creepypasta.client.renderer.Bobby1545Renderer;
import net.mcreator.creepypasta.client.renderer.CrokeedRenderer;
import net.mcreator.creepypasta.client.renderer.GiantAlexRenderer;
import net.mcreator.creepypasta.client.renderer.GreensteveRenderer;
import net.mcreator.creepypasta.client.renderer.HerobrineRenderer;
import net.mcreator.creepypasta.client.renderer.HikiRenderer;
import net.mcreator.creepypasta.client.renderer.LickRenderer;
import net.mcreator.creepypasta.client.renderer.LongLeggedRenderer;
import net.mcreator.creepypasta.client.renderer.LucasRenderer;
import net.mcreator.creepypasta.client.renderer.NebelimRenderer;
import net.mcreator.creepypasta.client.renderer.NofaceRenderer;
import net.mcreator.creepypasta.client.renderer.NullyRenderer;
import net.mcreator.creepypasta.client.renderer.PurpleSteveRenderer;
import net.mcreator.creepypasta.client.renderer.RageLickRenderer;
import net.mcreator.creepypasta.client.renderer.RedSteveRenderer;
import net.mcreator.creepypasta.client.renderer.StickyRenderer;
import net.mcreator.creepypasta.client.renderer.VllrRenderer;
import net.mcreator.creepypasta.client.renderer.YellowSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes and the client event they need do not exist. The MOD bus is where
 * RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaModEntityRenderers {
	/**
	 * This event runs after the entity types are registered, so each get() resolves. The list must
	 * stay in step with the entity registrations, because a type missing from this handler gets no
	 * renderer bound for it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new must match the game's renderer-provider shape by taking the context
		// argument. The reference is stored rather than called now, and the renderer is
		// constructed when the client builds its entity renderers.
		event.registerEntityRenderer(CreepypastaModEntities.LONG_LEGGED.get(), LongLeggedRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.LUCAS.get(), LucasRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.AMANDA.get(), AmandaRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.NOFACE.get(), NofaceRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.GREENSTEVE.get(), GreensteveRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.RED_STEVE.get(), RedSteveRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.BLUE_STEVE.get(), BlueSteveRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.PURPLE_STEVE.get(), PurpleSteveRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.YELLOW_STEVE.get(), YellowSteveRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.VLLR.get(), VllrRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.HIKI.get(), HikiRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.BOBBY_1545.get(), Bobby1545Renderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.LICK.get(), LickRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.RAGE_LICK.get(), RageLickRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.NULLY.get(), NullyRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.STICKY.get(), StickyRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.CROKEED.get(), CrokeedRenderer::new);
		event.registerEntityRenderer(CreepypastaModEntities.NEBELIM.get(), NebelimRenderer::new);
	}
}
