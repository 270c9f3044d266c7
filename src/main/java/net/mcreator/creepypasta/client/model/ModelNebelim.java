/*
 * Box model registered under the layer creepypasta:modelnebelim, main. createBodyLayer asks for
 * 9.6 by 80, so the box spans x and z from -4.8 to 4.8 and y from -80 to 0.
 */
package net.mcreator.creepypasta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNebelim<T extends Entity> extends CreepypastaBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta", "modelnebelim"), "main");

	public ModelNebelim(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer(9.6F, 80.0F);
	}
}
