/*
 * Shared renderer base: each subclass passes a registry name. The constructor then builds the
 * humanoid body model, adds an armor layer made from two more baked model layers, and fixes the
 * texture path. The shadow radius is 0.5f for every subclass.
 */
package net.mcreator.creepypasta.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Humanoid model with an armor layer, as RedSteveRenderer draws, and the texture named after the
 * entity's registry name.
 */
public abstract class CreepypastaHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected CreepypastaHumanoidRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The path is built once, so every entity of the type gets the same texture; for example,
		// "rage_lick" becomes creepypasta:textures/entities/rage_lick.png. A name with characters
		// a resource path rejects, such as uppercase letters, makes this constructor throw.
		this.texture = new ResourceLocation("creepypasta:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
