// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRenderer: only the type (nothing is drawn).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
