/*
 * Draws YellowSteveEntity as an unscaled humanoid with a 0.5 shadow and an armour layer, using one
 * texture path for every instance.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.YellowSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YellowSteveRenderer extends HumanoidMobRenderer<YellowSteveEntity, HumanoidModel<YellowSteveEntity>> {
	public YellowSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer is built from two extra HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, and the context's m_266367_() value, so armour
		// renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YellowSteveEntity entity) {
		// A constant path, so every YellowSteveEntity shares the same texture.
		return new ResourceLocation("creepypasta:textures/entities/yellow-steve-on-planetminecraft-com.png");
	}
}
