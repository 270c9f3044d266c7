/*
 * Draws NofaceEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/noface.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.NofaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NofaceRenderer extends CreepypastaHumanoidRenderer<NofaceEntity> {
	public NofaceRenderer(EntityRendererProvider.Context context) {
		super(context, "noface");
	}
}
