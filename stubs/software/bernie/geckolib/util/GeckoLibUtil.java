// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;

public class GeckoLibUtil {
	/**
	 * Runs registerControllers here at once, whereas GeckoLib's entity cache builds the manager on
	 * first lookup.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) { return new AnimatableInstanceCache(new AnimatableManager(animatable)); }
}
