/*
 * Resolves GeckoLib resources for DeitystalkingEntity from the same hunter animation and geometry
 * files used by the other two models. The texture path is built on each call from the entity's
 * getTexture() value under textures/entities.
 */
package net.mcreator.empty.entity.model;

import net.mcreator.empty.entity.DeitystalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeitystalkingModel extends GeoModel<DeitystalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeitystalkingEntity entity) {
		return new ResourceLocation("empty", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeitystalkingEntity entity) {
		return new ResourceLocation("empty", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeitystalkingEntity entity) {
		return new ResourceLocation("empty", "textures/entities/" + entity.getTexture() + ".png");
	}
}
