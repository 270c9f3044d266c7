/*
 * Draws GreensteveEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/greensteve.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.GreensteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreensteveRenderer extends CreepypastaHumanoidRenderer<GreensteveEntity> {
	public GreensteveRenderer(EntityRendererProvider.Context context) {
		super(context, "greensteve");
	}
}
