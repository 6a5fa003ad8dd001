// Stand-in for software.bernie.geckolib.animatable.GeoItem: a GeckoLib-animated item.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
