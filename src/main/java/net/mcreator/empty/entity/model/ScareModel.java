/*
 * Gives GeckoLib the ScareEntity's resources: the hunter animation and geometry shared with the
 * other two models, and a texture path built per entity from getTexture() under textures/entities.
 */
package net.mcreator.empty.entity.model;

import net.mcreator.empty.entity.ScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScareModel extends GeoModel<ScareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScareEntity entity) {
		return new ResourceLocation("empty", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareEntity entity) {
		return new ResourceLocation("empty", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScareEntity entity) {
		return new ResourceLocation("empty", "textures/entities/" + entity.getTexture() + ".png");
	}
}
