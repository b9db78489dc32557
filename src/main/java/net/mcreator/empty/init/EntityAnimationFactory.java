/*
 * On every living entity tick, copies a pending animation name from each of the four mod entity
 * types into its animationprocedure field. The class listens on the default Forge bus, and
 * "undefined" serves as the value meaning no pending animation.
 */
package net.mcreator.empty.init;

import net.mcreator.empty.entity.DeityEntity;
import net.mcreator.empty.entity.DeityfleeEntity;
import net.mcreator.empty.entity.DeitystalkingEntity;
import net.mcreator.empty.entity.ScareEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof DeityEntity deity) {
			String animation = deity.getSyncedAnimation();
			// For a synced value of "attack", setAnimation("undefined") is called first, and then
			// animationprocedure becomes "attack"; a value equal to "undefined" leaves both
			// untouched.
			if (!animation.equals("undefined")) {
				deity.setAnimation("undefined");
				deity.animationprocedure = animation;
			}
		}
		// The same copy-and-reset step is repeated for each remaining entity class.
		if (event.getEntity() instanceof DeitystalkingEntity deitystalking) {
			String animation = deitystalking.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				deitystalking.setAnimation("undefined");
				deitystalking.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeityfleeEntity deityflee) {
			String animation = deityflee.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				deityflee.setAnimation("undefined");
				deityflee.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScareEntity scare) {
			String animation = scare.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scare.setAnimation("undefined");
				scare.animationprocedure = animation;
			}
		}
	}
}
