/*
 * A stand-in for the host (Minecraft 1.17.1): one image on a texture atlas; no textures are read.
 */
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
