/*
 * Draws VllrEntity with the stock VillagerModel baked from ModelLayers.f_171210_, shrunk slightly,
 * with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.creepypasta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypasta.entity.VllrEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VllrRenderer extends MobRenderer<VllrEntity, VillagerModel<VllrEntity>> {
	public VllrRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new VillagerModel(pContext.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VllrEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model 32 units tall is drawn 30 units tall, the same factor on all
		// axes.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VllrEntity entity) {
		// The texture path is constant and independent of the entity's state.
		return new ResourceLocation("creepypasta:textures/entities/vllllr.png");
	}
}
