// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager: only its controller registrar type.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public record ControllerRegistrar() {
	}
}
