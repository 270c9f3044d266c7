/*
 * Draws AmandaEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/amanda.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.AmandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmandaRenderer extends CreepypastaHumanoidRenderer<AmandaEntity> {
	public AmandaRenderer(EntityRendererProvider.Context context) {
		super(context, "amanda");
	}
}
