/*
 * Draws HerobrineEntity with the shared humanoid model and armor layer, textured from
 * creepypasta:textures/entities/herobrine.png.
 */
package net.mcreator.creepypasta.client.renderer;

import net.mcreator.creepypasta.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends CreepypastaHumanoidRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
