/*
 * Draws CrokeedEntity with a ModelKrivoy model baked from that model's LAYER_LOCATION, a 0.5
 * shadow radius, and no scaling of its own.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.client.model.ModelKrivoy;
import net.mcreator.creepypasta.entity.CrokeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrokeedRenderer extends MobRenderer<CrokeedEntity, ModelKrivoy<CrokeedEntity>> {
	public CrokeedRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new ModelKrivoy<>(pContext.m_174023_(ModelKrivoy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrokeedEntity entity) {
		// The texture path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("creepypasta:textures/entities/staryi_aaaaaastiv_1.png");
	}
}
