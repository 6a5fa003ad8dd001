// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: only the type; the mods' subclass gives type and place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
