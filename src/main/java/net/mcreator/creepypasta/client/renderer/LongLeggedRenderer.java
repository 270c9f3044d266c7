/*
 * Draws LongLeggedEntity with a ModellONGlegedstiv model baked from its LAYER_LOCATION, enlarged
 * by 1.21 on every axis.
 */
package net.mcreator.creepypasta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypasta.client.model.ModellONGlegedstiv;
import net.mcreator.creepypasta.entity.LongLeggedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongLeggedRenderer extends MobRenderer<LongLeggedEntity, ModellONGlegedstiv<LongLeggedEntity>> {
	public LongLeggedRenderer(EntityRendererProvider.Context pContext) {
		// A shadow radius of 0 means no ground shadow is drawn under this entity.
		super(pContext, new ModellONGlegedstiv<>(pContext.m_174023_(ModellONGlegedstiv.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(LongLeggedEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.21 on every axis makes a model part 10 units tall draw about 12.1 units
		// tall.
		poseStack.m_85841_(1.21f, 1.21f, 1.21f);
	}

	@Override
	public ResourceLocation m_5478_(LongLeggedEntity entity) {
		return new ResourceLocation("creepypasta:textures/entities/.png");
	}
}
