/*
 * Draws DeityfleeEntity with GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture locations from the DeityfleeModel each renderer creates.
 */
package net.mcreator.empty.client.renderer;

import net.mcreator.empty.entity.*;
import net.mcreator.empty.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DeityfleeRenderer extends GeoEntityRenderer<DeityfleeEntity> {
	public DeityfleeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeityfleeModel());
	}
}
