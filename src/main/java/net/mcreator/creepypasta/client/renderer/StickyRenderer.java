/*
 * Draws StickyEntity with a Modelpalka model baked from its LAYER_LOCATION, tripled in size on
 * every axis, with a wide 5 shadow radius.
 */
package net.mcreator.creepypasta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypasta.client.model.Modelpalka;
import net.mcreator.creepypasta.entity.StickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickyRenderer extends MobRenderer<StickyEntity, Modelpalka<StickyEntity>> {
	public StickyRenderer(EntityRendererProvider.Context pContext) {
		// The 5 here is the shadow radius, ten times the 0.5 used by most of the other renderers.
		super(pContext, new Modelpalka<StickyEntity>(pContext.m_174023_(Modelpalka.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void m_7546_(StickyEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 on every axis keeps proportions while drawing a 4-unit part 12 units long.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(StickyEntity entity) {
		return new ResourceLocation("creepypasta:textures/entities/texturdtesdfe.png");
	}
}
