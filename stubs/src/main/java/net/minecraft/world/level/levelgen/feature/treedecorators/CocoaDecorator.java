// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: only its probability; the mods' subclass gives type and place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
