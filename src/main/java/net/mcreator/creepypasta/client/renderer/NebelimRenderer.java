/*
 * Draws NebelimEntity with a ModelNebelim model baked from its LAYER_LOCATION, a 0.5 shadow
 * radius, one fixed texture, and a uniform 1.7 scale.
 */
package net.mcreator.creepypasta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypasta.client.model.ModelNebelim;
import net.mcreator.creepypasta.entity.NebelimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NebelimRenderer extends MobRenderer<NebelimEntity, ModelNebelim<NebelimEntity>> {
	public NebelimRenderer(EntityRendererProvider.Context pContext) {
		super(pContext, new ModelNebelim<>(pContext.m_174023_(ModelNebelim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NebelimEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions, so a model part 10 units tall is
		// drawn 17 units tall.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(NebelimEntity entity) {
		return new ResourceLocation("creepypasta:textures/entities/texyture.png");
	}
}
