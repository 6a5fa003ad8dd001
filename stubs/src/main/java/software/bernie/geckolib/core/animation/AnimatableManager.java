// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager: an animatable's controllers, registered once through its registerControllers; records the animations they play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<T>> controllers = new ArrayList<>();
	/** The animations its controllers played, in order: what the game would have shown. */
	public final List<String> played = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		registrar.controllers().forEach(controller -> controllers.add((AnimationController<T>) controller));
	}

	/** Runs every controller for one rendered frame. */
	public void processFrame() {
		controllers.forEach(controller -> controller.process(this));
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
