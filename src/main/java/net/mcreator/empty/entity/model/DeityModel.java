/*
 * Tells GeckoLib where DeityEntity's resources live: the shared hunter animation and geometry
 * files, plus a texture chosen per entity, so a getTexture() value of x gives
 * textures/entities/x.png.
 */
package net.mcreator.empty.entity.model;

import net.mcreator.empty.entity.DeityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeityModel extends GeoModel<DeityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeityEntity entity) {
		return new ResourceLocation("empty", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeityEntity entity) {
		return new ResourceLocation("empty", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeityEntity entity) {
		return new ResourceLocation("empty", "textures/entities/" + entity.getTexture() + ".png");
	}
}
