/*
 * Draws LucasEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/lucas.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.LucasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LucasRenderer extends CreepypastaHumanoidRenderer<LucasEntity> {
	public LucasRenderer(EntityRendererProvider.Context context) {
		super(context, "lucas");
	}
}
