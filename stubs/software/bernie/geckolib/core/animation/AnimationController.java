// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * Name and transition time are ignored here, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { stateHandler = handler; }
	public PlayState process() { return stateHandler.handle(this); }
	public PlayState setAndContinue(RawAnimation animation) { currentRawAnimation = animation; return PlayState.CONTINUE; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationController<A> state); }
}
