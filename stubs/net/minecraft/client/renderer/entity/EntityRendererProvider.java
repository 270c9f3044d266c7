// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(EntityModelSet modelSet) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			// A new manager per call here, not the game's shared one.
			return new ModelManager();
		}
	}
}
