/*
 * Box model registered under the layer creepypasta:modelpalka, main. createBodyLayer asks for 9.6
 * by 144, the tallest here, so the box spans x in [-4.8, 4.8] and y from -144 to 0.
 */
package net.mcreator.creepypasta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpalka<T extends Entity> extends CreepypastaBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta", "modelpalka"), "main");

	public Modelpalka(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer(9.6F, 144.0F);
	}
}
