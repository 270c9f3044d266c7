/*
 * Draws RageLickEntity with the shared humanoid renderer, textured from
 * creepypasta:textures/entities/rage_lick.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.RageLickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RageLickRenderer extends CreepypastaHumanoidRenderer<RageLickEntity> {
	public RageLickRenderer(EntityRendererProvider.Context context) {
		super(context, "rage_lick");
	}
}
