/*
 * Draws RedSteveEntity as a humanoid at its base size, with a 0.5 shadow radius and an armour
 * layer, using one texture that never varies.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.RedSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedSteveRenderer extends HumanoidMobRenderer<RedSteveEntity, HumanoidModel<RedSteveEntity>> {
	public RedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances from ModelLayers.f_171164_ and f_171165_ go to the
		// HumanoidArmorLayer along with the context's m_266367_() value, so armour is drawn over
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RedSteveEntity entity) {
		// This path is fixed and ignores the entity argument.
		return new ResourceLocation("creepypasta:textures/entities/red-steve-on-planetminecraft-com.png");
	}
}
