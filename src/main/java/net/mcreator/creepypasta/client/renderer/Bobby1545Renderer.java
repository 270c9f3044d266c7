/*
 * Draws Bobby1545Entity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/bobby_1545.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.Bobby1545Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bobby1545Renderer extends CreepypastaHumanoidRenderer<Bobby1545Entity> {
	public Bobby1545Renderer(EntityRendererProvider.Context context) {
		super(context, "bobby_1545");
	}
}
