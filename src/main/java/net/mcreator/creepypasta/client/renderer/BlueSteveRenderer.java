/*
 * Draws BlueSteveEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/blue_steve.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.BlueSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSteveRenderer extends CreepypastaHumanoidRenderer<BlueSteveEntity> {
	public BlueSteveRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_steve");
	}
}
