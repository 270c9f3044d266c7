/*
 * Draws LickEntity with the shared humanoid renderer, textured from
 * creepypasta:textures/entities/lick.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.LickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LickRenderer extends CreepypastaHumanoidRenderer<LickEntity> {
	public LickRenderer(EntityRendererProvider.Context context) {
		super(context, "lick");
	}
}
