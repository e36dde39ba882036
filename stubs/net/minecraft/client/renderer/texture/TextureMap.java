// Stand-in for Minecraft 1.12.2's TextureMap: the block atlas, one cell for each texture registered.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    private final Map<ResourceLocation, TextureAtlasSprite> sprites = new HashMap<>();

    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        return sprites.computeIfAbsent(location, l -> new TextureAtlasSprite(sprites.size()));
    }
}
