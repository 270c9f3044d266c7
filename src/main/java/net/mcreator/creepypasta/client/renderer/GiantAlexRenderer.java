/*
 * Draws GiantAlexEntity as a humanoid with an armour layer, scaled up six times on every axis,
 * always using the same texture.
 */
package net.mcreator.creepypasta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypasta.entity.GiantAlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexRenderer extends HumanoidMobRenderer<GiantAlexEntity, HumanoidModel<GiantAlexEntity>> {
	public GiantAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModel instances are baked from ModelLayers.f_171164_ and f_171165_ and
		// given, together with the context's m_266367_() value, to a HumanoidArmorLayer, so worn
		// armour is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GiantAlexEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 6 on x, y and z keeps the model's proportions, so a part one unit
		// tall is drawn six units tall.
		float scale = 6f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GiantAlexEntity entity) {
		return new ResourceLocation("creepypasta:textures/entities/allu.png");
	}
}
