/*
 * Draws NullyEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/nully.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.NullyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NullyRenderer extends CreepypastaHumanoidRenderer<NullyEntity> {
	public NullyRenderer(EntityRendererProvider.Context context) {
		super(context, "nully");
	}
}
