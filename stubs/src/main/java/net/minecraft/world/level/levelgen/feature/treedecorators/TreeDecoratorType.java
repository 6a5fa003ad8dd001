// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: a decorator type and its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
