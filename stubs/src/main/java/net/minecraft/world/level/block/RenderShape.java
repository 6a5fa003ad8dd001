// Stand-in for net.minecraft.world.level.block.RenderShape: the block render shapes.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
