/*
 * Binds each of the four entity types to its renderer constructor. The subscriber is limited to
 * Dist.CLIENT, so this listener is not registered on a dedicated server.
 */
package net.mcreator.empty.init;

import net.mcreator.empty.client.renderer.DeityRenderer;
import net.mcreator.empty.client.renderer.DeityfleeRenderer;
import net.mcreator.empty.client.renderer.DeitystalkingRenderer;
import net.mcreator.empty.client.renderer.ScareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmptyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the types in EmptyModEntities to be registered already; each renderer is
		// constructed from its method reference when the game creates renderers.
		event.registerEntityRenderer(EmptyModEntities.HUNTER1.get(), DeityRenderer::new);
		event.registerEntityRenderer(EmptyModEntities.HUNTERSTALKING1.get(), DeitystalkingRenderer::new);
		event.registerEntityRenderer(EmptyModEntities.HUNTERFLEE1.get(), DeityfleeRenderer::new);
		event.registerEntityRenderer(EmptyModEntities.SCARE.get(), ScareRenderer::new);
	}
}
