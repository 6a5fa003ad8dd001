// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: only its probability; the mods' subclass gives type and place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
