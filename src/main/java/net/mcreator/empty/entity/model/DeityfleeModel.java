/*
 * Supplies GeckoLib with the model, animation and texture locations for the fleeing deity entity,
 * all in the empty namespace, reusing the hunter geometry and animation files.
 */
package net.mcreator.empty.entity.model;

import net.mcreator.empty.entity.DeityfleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeityfleeModel extends GeoModel<DeityfleeEntity> {

	@Override
	public ResourceLocation getAnimationResource(DeityfleeEntity entity) {
		return new ResourceLocation("empty", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeityfleeEntity entity) {
		return new ResourceLocation("empty", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeityfleeEntity entity) {
		// The texture is chosen per entity each time it is asked for; a getTexture() value of
		// "red" resolves to textures/entities/red.png.
		return new ResourceLocation("empty", "textures/entities/" + entity.getTexture() + ".png");
	}

}
