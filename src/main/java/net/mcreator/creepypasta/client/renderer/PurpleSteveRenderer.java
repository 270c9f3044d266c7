/*
 * Draws PurpleSteveEntity as a standard humanoid at normal size, with a 0.5 shadow and an armour
 * layer, using one fixed texture for every instance.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.PurpleSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSteveRenderer extends HumanoidMobRenderer<PurpleSteveEntity, HumanoidModel<PurpleSteveEntity>> {
	public PurpleSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, plus the context's m_266367_() value, so armour
		// draws separately from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PurpleSteveEntity entity) {
		// The path is the same for every entity, so all instances look identical.
		return new ResourceLocation("creepypasta:textures/entities/purple-steve-on-planetminecraft-com.png");
	}
}
