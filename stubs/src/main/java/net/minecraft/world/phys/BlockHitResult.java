// Stand-in for net.minecraft.world.phys.BlockHitResult: where a block was clicked.
package net.minecraft.world.phys;

public class BlockHitResult {
}
