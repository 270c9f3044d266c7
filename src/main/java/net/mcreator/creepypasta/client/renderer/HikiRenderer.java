/*
 * Draws HikiEntity with the shared humanoid renderer, textured from
 * creepypasta:textures/entities/hiki.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.HikiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HikiRenderer extends CreepypastaHumanoidRenderer<HikiEntity> {
	public HikiRenderer(EntityRendererProvider.Context context) {
		super(context, "hiki");
	}
}
