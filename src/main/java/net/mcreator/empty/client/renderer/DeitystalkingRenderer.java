/*
 * Draws DeitystalkingEntity with GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture locations from the DeitystalkingModel each renderer creates.
 */
package net.mcreator.empty.client.renderer;

import net.mcreator.empty.entity.*;
import net.mcreator.empty.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DeitystalkingRenderer extends GeoEntityRenderer<DeitystalkingEntity> {
	public DeitystalkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeitystalkingModel());
	}
}
