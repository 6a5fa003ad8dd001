// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: a plain sprite (no image).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
