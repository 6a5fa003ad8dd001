// Stand-in for software.bernie.geckolib.core.animation.AnimationController: a named controller whose handler picks the animation each frame; setting an animation starts it only when it differs from the current one or a reset was forced. The stand-in keeps no animation lengths: a play-once animation ends in the frame it starts, and the manager records it.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		// The animatable and transitionTickTime are ignored, whereas GeckoLib blends into a new
		// animation over that many ticks.
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}

	/** One rendered frame: the handler runs, then a newly started animation plays through. */
	void process(AnimatableManager<T> manager) {
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
		} else if (animationState == State.TRANSITIONING) {
			manager.played.addAll(currentRawAnimation.stages);
			animationState = State.STOPPED;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
