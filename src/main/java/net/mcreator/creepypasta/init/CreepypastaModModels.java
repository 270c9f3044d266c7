/*
 * Registers five entity model layer definitions with the client when Forge asks for them. Each
 * model's LAYER_LOCATION is the key and its createBodyLayer is called later to build the mesh, so
 * a renderer that bakes a model by the same location finds it; a location that is never registered
 * here fails when baked.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.client.model.ModelDlinnyi;
import net.mcreator.creepypasta.client.model.ModelKrivoy;
import net.mcreator.creepypasta.client.model.ModelNebelim;
import net.mcreator.creepypasta.client.model.ModellONGlegedstiv;
import net.mcreator.creepypasta.client.model.Modelpalka;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so server runs never load the model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDlinnyi.LAYER_LOCATION, ModelDlinnyi::createBodyLayer);
		event.registerLayerDefinition(ModelNebelim.LAYER_LOCATION, ModelNebelim::createBodyLayer);
		event.registerLayerDefinition(ModellONGlegedstiv.LAYER_LOCATION, ModellONGlegedstiv::createBodyLayer);
		event.registerLayerDefinition(Modelpalka.LAYER_LOCATION, Modelpalka::createBodyLayer);
		event.registerLayerDefinition(ModelKrivoy.LAYER_LOCATION, ModelKrivoy::createBodyLayer);
	}
}
