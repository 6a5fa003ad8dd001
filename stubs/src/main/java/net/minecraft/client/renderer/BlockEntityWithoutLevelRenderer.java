// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: an item's custom renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
